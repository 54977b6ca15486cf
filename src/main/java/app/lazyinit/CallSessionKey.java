package app.lazyinit;

import com.lanvedor.jid.UserJid;

/**
 * What a call session is registered under: its kind, the peer and the call's name.
 */
public class CallSessionKey {
    public final int kind;
    public final UserJid peer;
    public final String name;
    /** Whether the call was placed by us. */
    public final boolean flag;

    /**
     * No equals or hashCode is defined, so two keys with the same values are still different map
     * keys.
     */
    public CallSessionKey(int kind, UserJid peer, String name, boolean flag) {
        this.kind = kind;
        this.peer = peer;
        this.name = name;
        this.flag = flag;
    }
}
