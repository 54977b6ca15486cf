package com.lanvedor.jid;

import app.lazyinit.GroupJidRef;

public class GroupJid extends Jid implements GroupJidRef, app.lazyinit.ChatGroupRef {

    public GroupJid(String id) {
        super(id, GROUP_SERVER);
    }
}
