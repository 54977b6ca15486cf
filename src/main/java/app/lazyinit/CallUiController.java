/*
 * Keeps the contact, call and video flag from the latest updateCall; each call overwrites all
 * three, so earlier values are lost.
 */
package app.lazyinit;

import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallInfo;

/**
 * Shows the call in progress.
 */
public class CallUiController {
    public UserJid contactJid;
    public CallInfo call;
    public boolean videoCall;

    public void updateCall(UserJid contactJid, CallInfo call, boolean videoCall) {
        this.contactJid = contactJid;
        this.call = call;
        this.videoCall = videoCall;
    }
}
