/*
 * Shared predicate over sidecar display features that is true unless the feature's rect has both
 * zero width and zero height.
 */
package app.lazyinit;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureNonEmptyFilter extends LambdaBase implements FunctionOneCallback {
    public static final SidecarFeatureNonEmptyFilter INSTANCE = new SidecarFeatureNonEmptyFilter();

    public SidecarFeatureNonEmptyFilter() {
        super(1);
    }

    public static final Boolean hasArea(SidecarDisplayFeature feature) {
        Preconditions.checkNotNullParameter(feature, 0);
        boolean hasArea;
        // Example: a 0 by 1800 rect passes on height, while 0 by 0 fails.
        if (feature.getRect().width() == 0) {
            hasArea = feature.getRect().height() != 0;
        } else {
            hasArea = true;
        }
        return hasArea;
    }

    @Override
    public Object invoke(Object arg) {
        return hasArea((SidecarDisplayFeature) arg);
    }
}
