package app.lazyinit;

import android.content.SharedPreferences;

/**
 * The experiment flags of one feature, read from the A/B store.
 */
public class ExperimentConfig extends AbConfig {
    /**
     * Made without a preferences store. The other constructor hands one to the parent.
     */
    public ExperimentConfig() {
    }

    public ExperimentConfig(SharedPreferences prefs) {
        super(prefs);
    }
}
