package com.CalriLio.profile;

import android.os.Bundle;

import app.lazyinit.BaseInjectedActivity;
import app.lazyinit.PrivacySettingsActivity;
import app.lazyinit.SingletonCImpl;

/**
 * Who can see the about text. The opener passes the current mode under "about" and gets the chosen
 * one back under the same key.
 */
public class AboutStatusPrivacyActivity extends PrivacySettingsActivity {
    public int privacyMode;

    @Override
    public void injectDependencies() {
        super.injectDependencies();
        // An injected manager is kept; the component's storage helper is used only when none was
        // set.
        if (settingsManager == null) {
            settingsManager = BaseInjectedActivity.getStorageHelper(((SingletonCImpl) BaseInjectedActivity.componentOf(this)).activityCImpl);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the mode is set while the base class's onCreate runs. A
        // missing extra gives 0.
        privacyMode = getIntent().getIntExtra("about", 0);
        super.onCreate(savedInstanceState);
    }
}
