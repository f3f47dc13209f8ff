package com.quataro.jwb.view;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Only the code-only constructor exists, so this class can't be inflated from XML.
 */
public class SectionSeekLayout extends RelativeLayout {

    public SectionSeekLayout(Context context) {
        super(context);
    }
}
