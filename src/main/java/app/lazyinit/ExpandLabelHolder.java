package app.lazyinit;

import android.view.View;
import android.widget.TextView;

/**
 * The "see more" / "see less" row under a list part.
 */
public class ExpandLabelHolder extends UpdatesRowHolder {
    /**
     * Holds the text that reads see more or see less.
     */
    public final TextView labelView;

    public ExpandLabelHolder(View itemView, TextView labelView) {
        super(itemView);
        this.labelView = labelView;
    }
}
