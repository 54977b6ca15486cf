package app.lazyinit;

import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

/**
 * A row of a screen's list, bound into its view group; type tells the rows apart.
 */
public class FragmentRowHolder {
    public final View itemView;
    public final Fragment fragment;
    public final int type;

    /**
     * Takes a ViewGroup but stores it as a plain View.
     */
    public FragmentRowHolder(ViewGroup itemView, Fragment fragment, int type) {
        this.itemView = itemView;
        this.fragment = fragment;
        this.type = type;
    }
}
