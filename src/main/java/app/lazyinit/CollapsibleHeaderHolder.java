package app.lazyinit;

import android.view.View;
import android.widget.ImageView;

/**
 * The header of a list part that folds away.
 */
public class CollapsibleHeaderHolder extends UpdatesRowHolder {
    public final ImageView chevronView;
    /**
     * Starts false, so a new header counts as closed until it is set.
     */
    public boolean expanded;

    public CollapsibleHeaderHolder(View itemView, ImageView chevronView) {
        super(itemView);
        this.chevronView = chevronView;
    }
}
