package moe.renbezo.baseutils.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import moe.renbezo.baseutils.Init;

/**
 * Builds text whose whole length is drawn in one colour, ready to be appended to other spans.
 */
public class ColoredText {
    /**
     * colorRes is a resource id, not a colour. It is resolved against the application context at
     * the time of the call.
     */
    public static SpannableStringBuilder getColoredText(String text, @ColorRes int colorRes) {
        return getColoredTextWithRawColor(text, ContextCompat.getColor(Init.getApplication(), colorRes));
    }

    /**
     * Null text gives an empty builder.
     */
    public static SpannableStringBuilder getColoredTextWithRawColor(String text, @ColorInt int color) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        // EXCLUSIVE_EXCLUSIVE keeps text appended before or after this builder from taking the
        // colour.
        builder.setSpan(new ForegroundColorSpan(color), 0, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
