/*
 * The call screen activity, holding the call's info and a UI controller; getCallInfo returns the
 * field as is, possibly null.
 */
package com.lanvedor.voipcalling;

import app.lazyinit.AppActivity;
import app.lazyinit.CallUiController;

/**
 * The call screen.
 */
public class VoipActivityV2 extends AppActivity {
    public CallInfo callInfo;
    public CallUiController callUiController;

    public CallInfo getCallInfo() {
        return callInfo;
    }
}
