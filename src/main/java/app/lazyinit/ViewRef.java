package app.lazyinit;

import android.view.View;

/**
 * Holds the view of a row whose clicks act after a delay.
 */
public class ViewRef extends BaseViewHolder {
    public ViewRef(View itemView) {
        super(itemView);
    }
}
