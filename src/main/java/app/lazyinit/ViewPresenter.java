package app.lazyinit;

import android.view.View;

/** Two views kept the same width, and the container around them. */
public class ViewPresenter {
    public View startView;
    public View endView;
    public View containerView;
    public View contentView;
    /** Boolean.TRUE while the presenter is expanded. */
    public Object expandedState;
}
