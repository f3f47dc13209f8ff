/*
 * Empty relative layout declaring a package-private listener that receives a video file to edit.
 */
package com.quataro.jwb.view;

import android.content.Context;
import android.widget.RelativeLayout;

import java.io.File;

public class VedioView extends RelativeLayout {

    public VedioView(Context context) {
        super(context);
    }

    interface EditVideoListener {
        void editVideo(File file);
    }
}
