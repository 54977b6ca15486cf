package app.lazyinit;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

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
        // The overlay fills the container's height.
        ViewFinder.setHeight(view, ViewGroup.LayoutParams.MATCH_PARENT);
        // The content beneath stays visible.
        view.setBackgroundColor(Color.TRANSPARENT);
        return view;
    }
}
