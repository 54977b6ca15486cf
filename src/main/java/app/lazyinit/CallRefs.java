/*
 * A static helper that reads the peer jid out of a CallInfo.
 */
package app.lazyinit;

import com.lanvedor.jid.UserJid;
import com.lanvedor.voipcalling.CallInfo;

public final class CallRefs {
    private CallRefs() {
    }

    public static UserJid peerOf(CallInfo callInfo) {
        return callInfo.getPeerJid();
    }
}
