/*
 * Stand-in for android.databinding.adapters.TextViewBindingAdapter of the data binding adapters
 * library (not served by any registry): the adapter that generated bindings call for a bound
 * android:text. Only setText is called by the app.
 */
package android.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets the text unless the view already shows the same characters, so that a rebind does not
     * reset the cursor and selection of an edited text or loop through a text watcher.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // styled text counts as changed when its styles differ, plain text only when its characters do
        if (text instanceof Spanned ? text.equals(oldText) : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
