/*
 * Shared predicate that passes any feature whose type is not 1, and a type 1 feature only when its
 * rect has zero width or height.
 */
package app.lazyinit;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureNotFullFilter extends LambdaBase implements FunctionOneCallback {
    public static final SidecarFeatureNotFullFilter INSTANCE = new SidecarFeatureNotFullFilter();

    public SidecarFeatureNotFullFilter() {
        super(1);
    }

    public static final Boolean hasValidBounds(SidecarDisplayFeature feature) {
        Preconditions.checkNotNullParameter(feature, 0);
        // So a type 1 feature of 0 by 2000 passes, and 10 by 2000 fails.
        return feature.getType() != 1 || feature.getRect().width() == 0 || feature.getRect().height() == 0;
    }

    @Override
    public Object invoke(Object arg) {
        return hasValidBounds((SidecarDisplayFeature) arg);
    }
}
