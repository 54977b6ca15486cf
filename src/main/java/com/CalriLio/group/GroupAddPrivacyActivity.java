package com.CalriLio.group;

import android.os.Bundle;

import app.lazyinit.BaseInjectedActivity;
import app.lazyinit.PrivacySettingsActivity;
import app.lazyinit.PrivacyValues;
import app.lazyinit.SingletonCImpl;

/**
 * Who can add the user to groups. The opener passes the current mode under "groupadd"; nobody is
 * no longer offered once left, so leaving it asks first.
 */
public class GroupAddPrivacyActivity extends PrivacySettingsActivity {
    public int privacyMode;
    public boolean wasNobody;
    /** The choice waiting behind the nobody dialog, in the settings manager's flow. */
    public int pendingMode;

    @Override
    public void injectDependencies() {
        super.injectDependencies();
        if (settingsManager == null) {
            // Looked up from the activity's component only when the base's injection left it
            // unset.
            settingsManager = BaseInjectedActivity.getStorageHelper(((SingletonCImpl) BaseInjectedActivity.componentOf(this)).activityCImpl);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate runs; 0 when the opener passed no "groupadd" extra.
        privacyMode = getIntent().getIntExtra("groupadd", 0);
        super.onCreate(savedInstanceState);
        // Mode 2 is nobody here; the new flow checks the stored mode, the old flow the intent's.
        wasNobody = (newPrivacyEnabled ? settingsManager.getMode("groupadd") : privacyMode) == 2;
    }

    /** Sends the chosen mode and closes. */
    public void submitAndFinish() {
        settingsManager.update("groupadd", PrivacyValues.toValue("groupadd", privacyMode));
        setResult(RESULT_OK);
        finish();
    }

    /** The user accepted leaving nobody: the waiting choice is sent, or, in the old flow, the screen's. */
    public void confirmLeavingNobody() {
        if (newPrivacyEnabled) {
            // Cleared so the screen no longer counts the setting as nobody; unlike the old flow,
            // the screen stays open.
            wasNobody = false;
            settingsManager.update("groupadd", PrivacyValues.toValue("groupadd", pendingMode));
        } else {
            submitAndFinish();
        }
    }
}
