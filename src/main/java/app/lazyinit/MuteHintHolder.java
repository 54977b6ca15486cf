/*
 * Row holder for the muted-statuses hint; it keeps the status list flags and direct references to
 * the row and its two text views.
 */
package app.lazyinit;

import android.view.View;
import android.widget.TextView;

/**
 * The hint about muted statuses.
 */
public class MuteHintHolder extends UpdatesRowHolder {
    public final StatusListFlags flags;
    public final View rowView;
    public final TextView hintText;
    public final TextView hintView;

    public MuteHintHolder(View itemView, StatusListFlags flags, TextView hintText, TextView hintView) {
        super(itemView);
        this.flags = flags;
        // The same view passed to the superclass as itemView.
        this.rowView = itemView;
        this.hintText = hintText;
        this.hintView = hintView;
    }
}
