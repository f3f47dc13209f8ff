// Part of the EasyFloat replacement (com.lzf.easyfloat, not served by any registry here): when a
// floating window is shown.
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    /** Shown over every activity of the app while the app is in the foreground. */
    FOREGROUND
}
