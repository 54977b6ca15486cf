package app.lazyinit;

import android.widget.LinearLayout;

/**
 * The layout params of a list item, with the adapter position it shows.
 */
public class ItemLayoutParams extends LinearLayout.LayoutParams {
    public final int position;

    public ItemLayoutParams(int width, int height, int position) {
        super(width, height);
        // Fixed at construction; a row shown at a new position needs new params.
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
