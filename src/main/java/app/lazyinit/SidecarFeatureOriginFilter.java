/*
 * Shared predicate that is true when a sidecar feature's rect starts at left 0 or at top 0.
 */
package app.lazyinit;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureOriginFilter extends LambdaBase implements FunctionOneCallback {
    public static final SidecarFeatureOriginFilter INSTANCE = new SidecarFeatureOriginFilter();

    public SidecarFeatureOriginFilter() {
        super(1);
    }

    public static final Boolean isOnLeftOrTopEdge(SidecarDisplayFeature feature) {
        Preconditions.checkNotNullParameter(feature, 0);
        boolean onLeftOrTopEdge;
        // Example: left 540, top 0 passes; left 540, top 100 fails; any rect with left 0 passes.
        if (feature.getRect().left != 0) {
            onLeftOrTopEdge = feature.getRect().top == 0;
        } else {
            onLeftOrTopEdge = true;
        }
        return onLeftOrTopEdge;
    }

    @Override
    public Object invoke(Object arg) {
        return isOnLeftOrTopEdge((SidecarDisplayFeature) arg);
    }
}
