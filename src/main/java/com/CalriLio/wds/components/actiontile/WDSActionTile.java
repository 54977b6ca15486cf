package com.CalriLio.wds.components.actiontile;

import android.content.Context;
import android.widget.LinearLayout;

/** An action tile: its icon and label, side by side or stacked. */
public class WDSActionTile extends LinearLayout {
    /**
     * Only the context constructor exists, so the tile can't be inflated from XML.
     */
    public WDSActionTile(Context context) {
        super(context);
    }
}
