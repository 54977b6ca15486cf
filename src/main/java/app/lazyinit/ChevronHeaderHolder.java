package app.lazyinit;

import android.view.View;
import android.widget.ImageView;

/**
 * A section header whose chevron shows whether the section is open.
 */
public class ChevronHeaderHolder extends UpdatesRowHolder {
    public final ImageView chevronView;
    /**
     * Starts false, so a new header counts as closed until it is set.
     */
    public boolean expanded;

    public ChevronHeaderHolder(View itemView, ImageView chevronView) {
        super(itemView);
        this.chevronView = chevronView;
    }
}
