/*
 * Wraps strings in styled SpannableStringBuilder values for display. Each colour method passes the
 * text and one colour resource to ColoredText.getColoredText, and getBold applies a bold StyleSpan
 * itself. Every method turns null into an empty builder, so callers can append the results without
 * checking for null.
 */
package com.quataro.jwb.utils;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

import com.quataro.jwb.R;

import moe.renbezo.baseutils.utils.ColoredText;

public class RedText {
    public static SpannableStringBuilder getRedText(String str) {
        if (str == null) {
            return new SpannableStringBuilder();
        } else {
            // Despite the method name, this uses the fadedOrange colour resource.
            return ColoredText.getColoredText(str, R.color.fadedOrange);
        }
    }

    public static SpannableStringBuilder getGrey(String str) {
        if (str == null) {
            return new SpannableStringBuilder();
        } else {
            return ColoredText.getColoredText(str, R.color.brownishGrey);
        }
    }

    public static SpannableStringBuilder getGreen(String str) {
        if (str == null) {
            return new SpannableStringBuilder();
        } else {
            return ColoredText.getColoredText(str, R.color.greenyText);
        }
    }

    public static SpannableStringBuilder getBlue(String str) {
        if (str == null) {
            return new SpannableStringBuilder();
        } else {
            return ColoredText.getColoredText(str, R.color.dodgerBlue);
        }
    }

    public static SpannableStringBuilder getRed(String str) {
        if (str == null) {
            return new SpannableStringBuilder();
        } else {
            // This is the method that uses the wordRed resource; getRedText uses fadedOrange.
            return ColoredText.getColoredText(str, R.color.wordRed);
        }
    }

    public static SpannableStringBuilder getBlack(String str) {
        if (str == null) {
            return new SpannableStringBuilder();
        } else {
            return ColoredText.getColoredText(str, R.color.text_color);
        }
    }

    // 粗体 bold
    public static SpannableStringBuilder getBold(String str) {
        if (str == null) {
            return new SpannableStringBuilder();
        } else {
            SpannableStringBuilder result = new SpannableStringBuilder(str);
            StyleSpan span = new StyleSpan(Typeface.BOLD);
            // The span covers the whole string; with INCLUSIVE_EXCLUSIVE, text inserted at the
            // start also turns bold, while text appended at the end stays plain.
            result.setSpan(span, 0, result.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            return result;
        }
    }
}
