/*
 * Takes a snapshot of the activity's window posture and forwards it to modeSource only when it
 * differs from the last snapshot delivered. The snapshot covers fold state and orientation,
 * multi-window mode, screen orientation and aspect-ratio bucket. Most fields hold either the
 * constant 1 or the defaultValue from requireArgs, so they act as two-valued markers rather than
 * measurements.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.Context;

public final class ConfigurationUpdater {
    /**
     * Holds the last snapshot passed to onConfigChanged and is null until then. The first call
     * therefore always notifies, because screenOrientation is always set to a non-null value.
     */
    public ConfigState lastConfig;

    public final void updateConfig(Activity activity, ConfigSource configSource, ModeSource modeSource) {
        int defaultValue = CollectionChecks.requireArgs(modeSource, activity, 1);
        ConfigState configState = new ConfigState();
        ConfigPair configPair = ConfigResolver.resolve(configSource);
        Integer one = 1;
        Integer fallback = defaultValue;
        if (configPair != null) {
            ConfigHolder configHolder = (ConfigHolder) configPair;
            configState.foldState = Assertions.areEqual(configHolder.state, FoldState.FLAT) ? one : fallback;
            Bounds bounds = configHolder.bounds;
            FoldOrientation orientation;
            // A feature wider than it is tall counts as HORIZONTAL. For example, bounds spanning 0
            // to 2000 across and 0 to 40 down give 2000 > 40. A square feature counts as VERTICAL.
            if (bounds.right - bounds.left > bounds.bottom - bounds.top) {
                orientation = FoldOrientation.HORIZONTAL;
            } else {
                orientation = FoldOrientation.VERTICAL;
            }
            FoldOrientation primaryOrientation = FoldOrientation.HORIZONTAL;
            configState.foldOrientation = Assertions.areEqual(orientation, primaryOrientation) ? one : fallback;
            // Only a separating feature sets separatingOrientation; otherwise that field keeps the
            // ConfigState default.
            if (configPair.separates()) {
                configState.separatingOrientation = Assertions.areEqual(orientation, primaryOrientation) ? one : fallback;
            }
        }
        if (FeatureFlags.supportsMultiWindow()) {
            configState.inMultiWindow = activity.isInMultiWindowMode();
        }
        configState.screenOrientation = IllegalStateFactory.getOrientation(activity) != defaultValue ? fallback : one;
        Context applicationContext = activity.getApplicationContext();
        Assertions.checkNotNull(applicationContext);
        ScreenSize screenSize = DisplayMetricsHelper.getScreenSize(applicationContext);
        if (screenSize != null) {
            int height = screenSize.height;
            float ratio = (float) screenSize.width / height;
            // Aspect ratio bucket: 1 up to 0.75, 3 from 1.33, 2 otherwise
            int bucket = 1;
            // For example, 1080 by 2400 gives 0.45 and bucket 1. A zero height with a positive
            // width gives Infinity, which passes the 1.33 test but fails the MAX_VALUE check and
            // lands in 2. Zero by zero gives NaN, which fails every comparison and also lands in
            // 2.
            if (!(0.0F <= ratio) || !(ratio <= 0.75F)) {
                if (1.33F <= ratio) {
                    bucket = 3;
                    if (!(ratio <= Float.MAX_VALUE)) {
                        bucket = 2;
                    }
                } else {
                    bucket = 2;
                }
            }
            configState.aspectRatioBucket = bucket;
        }
        ConfigState configState2 = this.lastConfig;
        // All six fields are compared. On any difference the new snapshot replaces lastConfig
        // before the listener runs.
        if (!Assertions.areEqual(configState.separatingOrientation, configState2 != null ? configState2.separatingOrientation : null) || !Assertions.areEqual(configState.screenOrientation, configState2 != null ? configState2.screenOrientation : null) || !Assertions.areEqual(configState.aspectRatioBucket, configState2 != null ? configState2.aspectRatioBucket : null) || !Assertions.areEqual(configState.foldOrientation, configState2 != null ? configState2.foldOrientation : null) || !Assertions.areEqual(configState.foldState, configState2 != null ? configState2.foldState : null) || !Assertions.areEqual(configState.inMultiWindow, configState2 != null ? configState2.inMultiWindow : null)) {
            this.lastConfig = configState;
            modeSource.onConfigChanged(configState);
        }
    }
}
