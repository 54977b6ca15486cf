package app.lazyinit;

import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

/**
 * A row of a screen's list, bound into its view group; type tells the rows apart.
 */
public class BaseViewHolder2 {
    public final View itemView;
    public final Fragment fragment;
    public final int type;

    public BaseViewHolder2(ViewGroup itemView, Fragment fragment, int type) {
        this.itemView = itemView;
        this.fragment = fragment;
        this.type = type;
    }
}
