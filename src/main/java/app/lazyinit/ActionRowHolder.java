package app.lazyinit;

import android.view.View;
import android.widget.TextView;

/**
 * A row that offers an action; either text may be missing from the layout.
 */
public class ActionRowHolder extends UpdatesRowHolder {
    public final TextView primaryView;
    public final TextView secondaryView;

    /**
     * Either text view may be null, so callers must check before setting text.
     */
    public ActionRowHolder(View itemView, TextView primaryView, TextView secondaryView) {
        super(itemView);
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }
}
