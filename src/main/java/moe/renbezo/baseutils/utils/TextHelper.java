package moe.renbezo.baseutils.utils;

public class TextHelper {
    /**
     * True when the text is non-empty and holds at least one visible character, so "" , null and
     * "  " give false and " a" gives true.
     */
    public static boolean isVisible(CharSequence text) {
        // Checked first because isGraphic reads the length and cannot take null.
        if (android.text.TextUtils.isEmpty(text)) {
            return false;
        }

        // isGraphic needs just one non-blank character, not all of them.
        return android.text.TextUtils.isGraphic(text);
    }
}
