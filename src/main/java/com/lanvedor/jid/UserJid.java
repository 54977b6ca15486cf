/*
 * A Jid subtype that also implements the GroupRef interface.
 */
package com.lanvedor.jid;

public class UserJid extends Jid implements app.lazyinit.GroupRef {

    public UserJid(String user, String server) {
        super(user, server);
    }
}
