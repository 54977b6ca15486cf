package app.lazyinit;

import android.view.View;

/**
 * The header, empty note and footer of a status list part.
 */
public class EmptyStateHolder extends UpdatesRowHolder {
    public final View headerView;
    public final View emptyIcon;
    public final View emptyText;
    public final View footerView;

    /**
     * itemView is the whole row; the other four are parts of it.
     */
    public EmptyStateHolder(View itemView, View headerView, View emptyIcon, View emptyText, View footerView) {
        super(itemView);
        this.headerView = headerView;
        this.emptyIcon = emptyIcon;
        this.emptyText = emptyText;
        this.footerView = footerView;
    }
}
