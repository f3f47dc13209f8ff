// Part of the EasyFloat replacement (com.lzf.easyfloat, not served by any registry here): called
// once with the floating window's inflated layout, to wire up its views.
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
