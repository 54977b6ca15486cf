package com.lanvedor.jid;

public class UserJid extends Jid {

    public UserJid(String user, String server) {
        super(user, server);
    }
}
