package com.CalriLio.identity;

import app.lazyinit.PerfTrackedActivity;
import app.lazyinit.IdentityVerifier;

/**
 * Compares a contact's security code with the one scanned or typed in.
 */
public class IdentityVerificationActivity extends PerfTrackedActivity {
    public IdentityVerifier verifier = new IdentityVerifier();
    public byte[] identityKey;
}
