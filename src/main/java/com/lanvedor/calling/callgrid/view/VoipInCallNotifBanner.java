/*
 * A frame layout banner whose only behaviour beyond its parent's is hiding itself.
 */
package com.lanvedor.calling.callgrid.view;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The notice banner shown over a call. */
public class VoipInCallNotifBanner extends FrameLayout {

    public VoipInCallNotifBanner(Context context) {
        super(context);
    }

    /**
     * Uses GONE rather than INVISIBLE, so the hidden banner also gives up its space in the layout.
     */
    public void hide() {
        setVisibility(View.GONE);
    }
}
