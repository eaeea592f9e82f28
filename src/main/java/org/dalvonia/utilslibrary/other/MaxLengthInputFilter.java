/*
 * Limits an EditText to maxLength characters and shows a toast each time an edit is refused.
 * filter computes how much of the incoming text still fits and returns one of three things:
 * nothing, the input unchanged (null), or a trimmed prefix of the input.
 */
package org.dalvonia.utilslibrary.other;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

public class MaxLengthInputFilter implements InputFilter {

    private Context context;

    private String suffix;

    private String prefix;

    private int maxLength;

    /**
     * @param context
     * @param prefix    前缀
     * @param maxLength input length
     */
    public MaxLengthInputFilter(Context context, String prefix, int maxLength) {
        super();
        this.context = context;
        this.prefix = prefix;
        this.maxLength = maxLength;
    }

    public static boolean containsDigit(String strValue) {
        int valueLength = strValue.length();
        char chars[] = strValue.toCharArray();

        for (int i = 0; i < valueLength; i++) {
            char c = chars[i];

            if (Character.isDigit(c)) {
                return  true;
            }
        }

        return false;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // This is the space left once the replaced range is removed. With maxLength 10, an
        // 8-character field and no selection, inserting "abcde" gives keep 2, so only "ab" is
        // kept.
        int keep = maxLength - (dest.length() - (dend - dstart));

        if (keep <= 0) {
            //输入达到最大字数时提示
            String info = "";
            if (!TextUtils.isEmpty(prefix)) {
                // A prefix that already contains a digit is shown as it is; otherwise maxLength is
                // appended, so "Max " becomes "Max 10". With an empty prefix the toast text is
                // empty.
                if (containsDigit(prefix)) {
                    info = prefix;
                } else {
                    info = prefix + maxLength;
                }
                if (!TextUtils.isEmpty(suffix)) {
                    info = info + suffix;
                }
            }

            CommonUtils.showToast(context, info);
            return "";
        } else if (keep >= end - start) {
            //将要输入的长度小于最大长度
            return null; // keep original
        } else {
            keep += start;
            // If the cut would end on the first half of a surrogate pair, it moves back one char
            // so that a pair is never split. When that leaves nothing, the edit is refused.
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                --keep;
                if (keep == start) {
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }
}
