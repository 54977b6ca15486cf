/*
 * Shared predicate that accepts only sidecar display features whose type is 1 or 2, rejecting
 * every other type value.
 */
package app.lazyinit;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class SidecarFeatureTypeFilter extends LambdaBase implements FunctionOneCallback {
    public static final SidecarFeatureTypeFilter INSTANCE = new SidecarFeatureTypeFilter();

    public SidecarFeatureTypeFilter() {
        super(1);
    }

    public static final Boolean hasSupportedType(SidecarDisplayFeature feature) {
        Preconditions.checkNotNullParameter(feature, 0);
        return feature.getType() == 1 || feature.getType() == 2;
    }

    @Override
    public Object invoke(Object arg) {
        // Returns a boxed Boolean so it fits the generic callback.
        return hasSupportedType((SidecarDisplayFeature) arg);
    }
}
