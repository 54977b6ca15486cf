/*
 * View holder for the header row. It keeps the list flags, the toolbar, the overflow view, two
 * action views and a placeholder, all fixed at construction.
 */
package app.lazyinit;

import android.view.View;

/**
 * The updates tab's status header, with its one action at a time.
 */
public class StatusHeaderHolder extends UpdatesRowHolder {
    public final StatusListFlags flags;
    public final View toolbar;
    public final View overflowView;
    public final View primaryAction;
    public final View secondaryAction;
    public final View placeholderView;

    public StatusHeaderHolder(View itemView, StatusListFlags flags, View toolbar, View overflowView, View primaryAction,
            View secondaryAction, View placeholderView) {
        // The superclass gets the row's root view; the other views are passed in rather than
        // looked up from it.
        super(itemView);
        this.flags = flags;
        this.toolbar = toolbar;
        this.overflowView = overflowView;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.placeholderView = placeholderView;
    }
}
