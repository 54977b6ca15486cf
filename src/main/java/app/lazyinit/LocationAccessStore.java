/*
 * Persists a boolean under location_access_granted in the PreferenceStore's shared preferences.
 * Reads fall back to a default taken from the experiment configuration when no value is stored.
 */
package app.lazyinit;

import android.content.SharedPreferences;

public class LocationAccessStore extends ModelDataSource {
    public final PreferenceStore settings;

    public LocationAccessStore(ChatSession session, LocationStore locationStore, ExecutorProvider executorProvider, ScheduledTasks scheduledTasks, PreferenceStore settings, ListSectionAdapter listSectionAdapter) {
        super(session, locationStore, executorProvider, scheduledTasks, listSectionAdapter);
        this.settings = settings;
    }

    public void setLocationAccessGranted(boolean isGranted) {
        ErrorUtils.putBooleanAndApply(JidTypeMatcher.edit(settings), "location_access_granted", isGranted);
    }

    public boolean isLocationAccessGranted() {
        SharedPreferences preferences = settings.getSharedPreferences();
        ExperimentConfig experimentConfig = settings.experimentConfig;
        boolean defaultValue = false;
        // The default is true only when the config is configured and flag 3984 is on. For example,
        // nothing stored with both conditions true returns true, while a stored false returns
        // false regardless.
        if(ContactVisibility.isConfigured(experimentConfig) && experimentConfig.isEnabled(3984)) {
            defaultValue = true;
        }
        return preferences.getBoolean("location_access_granted", defaultValue);
    }
}
