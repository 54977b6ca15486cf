package com.CalriLio.mediaview;

import android.content.Context;
import android.widget.ImageView;

/**
 * The image of a media message in the media viewer.
 */
public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        super(context);
    }
}
