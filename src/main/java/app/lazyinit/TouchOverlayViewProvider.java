package app.lazyinit;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A transparent overlay {@link View} that passes touches to the host's listener.
 */
public final class TouchOverlayViewProvider extends Lambda<Object> implements Function0<Object> {
    public final TouchOverlayHost host;

    public TouchOverlayViewProvider(TouchOverlayHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        // The view is built with the container's context, so the container must exist first.
        View view = StringArgReader.createView(host.container.getContext());
        view.setOnTouchListener(host.touchListener);
        // -1 is match_parent, so the overlay fills the container's height.
        ViewFinder.setHeight(view, -1);
        // Color 0 is fully transparent, so the content beneath stays visible.
        view.setBackgroundColor(0);
        return view;
    }
}
