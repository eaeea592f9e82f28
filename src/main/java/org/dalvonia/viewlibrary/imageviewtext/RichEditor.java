package org.dalvonia.viewlibrary.imageviewtext;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Editor of an HTML description. The HTML source is edited as text; insertImage appends an img
 * tag for the URL and keeps it in the styles list. Every change is reported to the
 * OnTextChangeListener.
 */
public class RichEditor extends AppCompatEditText {

    private final List<String> styles = new ArrayList<>();
    private OnTextChangeListener onTextChangeListener;
    private String mediaType = "image/*";

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (onTextChangeListener != null) {
                    onTextChangeListener.onTextChange(s.toString());
                }
            }
        });
    }

    public void setHtml(String html) {
        setText(html == null ? "" : html);
    }

    public String getHtml() {
        return getText() == null ? "" : getText().toString();
    }

    /** Inserted media tags, in insertion order. */
    public List<String> getStyles() {
        return styles;
    }

    /** "image/*" inserts img tags, "video/*" video tags. */
    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void insertImage(String url, String alt) {
        String tag = mediaType != null && mediaType.startsWith("video")
                ? "<video src=\"" + url + "\" controls=\"controls\"></video>"
                : "<img src=\"" + url + "\" alt=\"" + alt + "\" width=\"100%\"/>";
        styles.add(tag);
        getText().append(tag);
    }

    public void setEditorHeight(int heightDp) {
        setMinHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp, getResources().getDisplayMetrics()));
    }

    public void setEditorFontSize(int sizeSp) {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
    }

    public void setEditorFontColor(int color) {
        setTextColor(color);
    }

    public void setPlaceholder(String placeholder) {
        setHint(placeholder);
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        this.onTextChangeListener = listener;
    }

    public interface OnTextChangeListener {
        void onTextChange(String text);
    }

    /** Bold on, bold off: the style button of the older text editor. */
    public void toggleStyle() {
        setTypeface(null, getTypeface() != null && getTypeface().isBold() ? android.graphics.Typeface.NORMAL : android.graphics.Typeface.BOLD);
    }
}
