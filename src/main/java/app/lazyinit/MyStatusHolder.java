package app.lazyinit;

import android.view.View;
import android.widget.ImageView;

/**
 * Our own status row.
 */
public class MyStatusHolder extends StatusContactHolder {
    public final StatusThumbnailView thumbnail;
    public final View addButton;
    public final View ringView;
    public final IconTextView labelView;
    /** Whether another status may be posted now. */
    public boolean canAdd;
    /** The layout's status_badge, once it was needed. */
    public ImageView badgeView;

    /**
     * canAdd and badgeView are not set here; badgeView stays null until it is assigned.
     */
    public MyStatusHolder(View itemView, StatusThumbnailView thumbnail, View addButton, View ringView, IconTextView labelView) {
        super(itemView);
        this.thumbnail = thumbnail;
        this.addButton = addButton;
        this.ringView = ringView;
        this.labelView = labelView;
    }
}
