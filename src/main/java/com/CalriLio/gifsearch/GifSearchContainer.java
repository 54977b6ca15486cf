package com.CalriLio.gifsearch;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The GIF search panel that holds the results grid.
 */
public class GifSearchContainer extends FrameLayout {
    /**
     * Only the code constructor exists, so layout XML cannot inflate this view.
     */
    public GifSearchContainer(Context context) {
        super(context);
    }
}
