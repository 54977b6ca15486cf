package app.lazyinit;

import android.view.View;

/** A screen part of the updates tab, with the view it made. */
public class CrosspostingFragmentBase {
    /**
     * Starts null; nothing in this class sets or clears it.
     */
    public View rootView;
}
