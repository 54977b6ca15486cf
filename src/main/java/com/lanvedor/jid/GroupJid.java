/*
 * Builds its parent from one string: the id, then "@" and GROUP_SERVER.
 */
package com.lanvedor.jid;

import app.lazyinit.GroupJidRef;

import core.ChatJid;

public class GroupJid extends ChatJid implements GroupJidRef, app.lazyinit.ChatGroupRef {

    public GroupJid(String id) {
        super(id + "@" + GROUP_SERVER);
    }
}
