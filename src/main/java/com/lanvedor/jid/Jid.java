/*
 * Models a chat address as a user part and a server part. parse splits a raw string at its first
 * '@' and picks a subclass by server. Equality and hashing both go through the joined
 * "user@server" string.
 */
package com.lanvedor.jid;

import app.lazyinit.BroadcastListJid;
import app.lazyinit.ChatIdentifier;
import app.lazyinit.Jid2;
import app.lazyinit.StatusJid;

/**
 * An address on the chat network, written "user@server".
 */
public class Jid implements Jid2, ChatIdentifier {
    public static final String USER_SERVER = "s.whatsapp.net";
    public static final String GROUP_SERVER = "g.us";
    public static final String BROADCAST_SERVER = "broadcast";

    public final String user;
    public final String server;

    public Jid(String user, String server) {
        this.user = user;
        this.server = server;
    }

    /** The jid written in raw, or null when it has no user or no server part. */
    public static Jid parse(String raw) {
        int at = raw == null ? -1 : raw.indexOf('@');
        // Null, a string with no '@' (at -1), "@x" (at 0) and "x@" (at the last index) all return
        // null.
        if (at <= 0 || at == raw.length() - 1) {
            return null;
        }
        String user = raw.substring(0, at);
        String server = raw.substring(at + 1);
        if (GROUP_SERVER.equals(server)) {
            return new GroupJid(user);
        }
        if (USER_SERVER.equals(server)) {
            return new PhoneUserJid(user);
        }
        if (BROADCAST_SERVER.equals(server)) {
            // Only the status user on the broadcast server becomes a StatusJid; every other user
            // there becomes a broadcast list.
            return StatusJid.USER.equals(user) ? new StatusJid() : new BroadcastListJid(user);
        }
        return new Jid(user, server);
    }

    public String getRawString() {
        return toString();
    }

    @Override
    public boolean equals(Object o) {
        // Compares raw strings, so a subclass instance and a plain Jid with the same user and
        // server are equal.
        return o instanceof Jid && getRawString().equals(((Jid) o).getRawString());
    }

    @Override
    public int hashCode() {
        return getRawString().hashCode();
    }

    @Override
    public String toString() {
        return user + "@" + server;
    }
}
