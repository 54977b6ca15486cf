package app.lazyinit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The row that opens a part of the archive.
 */
public class ArchiveEntryHolder extends UpdatesRowHolder {
    public final TextView titleView;
    public final ImageView iconView;
    public final View actionView;
    /** Told once the row is bound. */
    public final Function1<ArchiveEntryItem, Unit> onBound;

    /**
     * The views are passed in rather than looked up under itemView, so the caller decides which
     * child is the title, icon and action.
     */
    public ArchiveEntryHolder(View itemView, TextView titleView, ImageView iconView, View actionView, Function1<ArchiveEntryItem, Unit> onBound) {
        super(itemView);
        this.titleView = titleView;
        this.iconView = iconView;
        this.actionView = actionView;
        this.onBound = onBound;
    }
}
