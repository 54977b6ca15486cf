package app.lazyinit;

import com.lanvedor.jid.UserJid;

import java.util.LinkedHashMap;

/**
 * A call's participants, by jid.
 */
public class CallParticipantMap extends LinkedHashMap<UserJid, CallParticipantInfo> {
}
