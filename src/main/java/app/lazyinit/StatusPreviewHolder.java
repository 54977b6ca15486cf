/*
 * View holder for a group row offered when sharing a status. It keeps the row's photo, title,
 * viewer count, viewer row and check views, plus the helpers for names, avatars and count
 * formatting, all passed to the constructor.
 */
package app.lazyinit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * A group offered for sharing a status to.
 */
public class StatusPreviewHolder extends UpdatesRowHolder {
    public final ImageView photo;
    public final TextView titleView;
    public final TextView viewerCountView;
    public final ViewerRow viewerRow;
    public final View checkView;
    public final ContactNameLabel nameLabel;
    public final AvatarBinder avatarBinder;
    public final CountFormatter countFormatter;
    /**
     * The item last bound to this row. It is the only non-final field and stays null until a bind
     * sets it.
     */
    public StatusPreviewItem boundItem;

    public StatusPreviewHolder(View itemView, ImageView photo, TextView titleView, TextView viewerCountView, ViewerRow viewerRow,
            View checkView, ContactNameLabel nameLabel, AvatarBinder avatarBinder, CountFormatter countFormatter) {
        super(itemView);
        this.photo = photo;
        this.titleView = titleView;
        this.viewerCountView = viewerCountView;
        this.viewerRow = viewerRow;
        this.checkView = checkView;
        this.nameLabel = nameLabel;
        this.avatarBinder = avatarBinder;
        this.countFormatter = countFormatter;
    }
}
