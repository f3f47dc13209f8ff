package com.quataro.jwb.utils;

public class TextUtils {
    /**
     * 判断返回内容是否可见
     *
     * @param text 需要判断的对象
     * @return 非空且包含可见字符时为 true
     */
    public static boolean isVisible(CharSequence text) {
        // Null and empty input both return false before isGraphic is reached.
        if (android.text.TextUtils.isEmpty(text)) {
            return false;
        }

        // Whitespace-only text fails here, e.g. "  " gives false and " a" gives true.
        return android.text.TextUtils.isGraphic(text);

    }
}
