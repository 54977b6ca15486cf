package com.CalriLio.identity;

import app.lazyinit.ActivityCImpl;
import app.lazyinit.BaseInjectedActivity;
import app.lazyinit.PerfTrackedActivity;
import app.lazyinit.IdentityVerifier;

/**
 * Compares a contact's security code with the one scanned or typed in.
 */
public class IdentityVerificationActivity extends PerfTrackedActivity {
    public IdentityVerifier verifier = new IdentityVerifier();
    /**
     * Null until assigned, while the verifier is made with the activity.
     */
    public byte[] identityKey;

    /** The base's workers come from the graph, as for the other injected screens. */
    @Override
    public void injectDependencies() {
        // Does not call super; only the workers are set here.
        waWorkers = ActivityCImpl.provideWaWorkers(BaseInjectedActivity.getComponentSubField(this));
    }
}
