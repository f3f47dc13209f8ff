// Part of the EasyFloat replacement (com.lzf.easyfloat, not served by any registry here): how a
// dragged floating window settles.
package com.lzf.easyfloat.enums;

public enum SidePattern {
    /** Dragged freely and left where it is dropped. */
    DEFAULT
}
