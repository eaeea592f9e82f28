/*
 * Turns bracketed emoticon tags in a string into ImageSpans on a SpannableStringBuilder, taking
 * each drawable from EmoticonManager and sizing it by a scale factor. Offsets come from str but
 * are applied to ssb, so ssb must hold the same text at the same positions.
 */
package org.dalvonia.appextramodule.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 简介：表情显示者
 */
public class EmoticonSpans {

    public static void insertEmoticons(Context context, SpannableStringBuilder ssb, String str, float scale, int verticalAlignment) {

        EmoticonManager.init(context);

        if (TextUtils.isEmpty(str)) {
            str = "";
        }
        StringBuilder patternString = new StringBuilder();
        // Matches "[", then one or more word characters or characters from U+4E00 to U+9FA5, then
        // "]"; a match with no known tag stays plain text.
        patternString.append("\\[([\u4e00-\u9fa5\\w])+\\]");
        Pattern pattern = Pattern.compile(patternString.toString());

        Matcher matcher = pattern.matcher(str);

        while (matcher.find()) {
            String tmpTag = matcher.group();
            int tmpStart = matcher.start();
            Drawable d = getScaledDrawable(context, tmpTag, scale);
            if (d != null) {
                ssb.setSpan(new ImageSpan(d, verticalAlignment), tmpStart, tmpStart + tmpTag.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    public static Drawable getScaledDrawable(Context context, String tag, float scale) {
        Drawable d = EmoticonManager.getDrawable(context, tag);
        if (d != null) {
            // Bounds are truncated to int: a 64×64 drawable gets 96×96 at scale 1.5 and 19×19 at
            // 0.3.
            d.setBounds(0, 0, (int) (d.getIntrinsicWidth() * scale), (int) (d.getIntrinsicHeight() * scale));
        }
        return d;
    }
}
