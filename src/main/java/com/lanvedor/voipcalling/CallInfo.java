package com.lanvedor.voipcalling;

/**
 * The call in progress.
 */
public class CallInfo {
    public CallState callState = CallState.NONE;
}
