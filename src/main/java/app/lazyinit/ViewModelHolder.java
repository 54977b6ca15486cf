package app.lazyinit;

import android.view.View;

/** The views of a screen whose header lifts once its content scrolls. */
public class ViewModelHolder {
    public View headerView;
    public View scrollTarget;
    public int maxElevation;
}
