package com.CalriLio.community;

import app.lazyinit.BlockListManager;
import app.lazyinit.ContactStore;

/**
 * Loads the contacts shown in a community directory: who they are and whether they are blocked.
 */
public class DirectoryContactsLoader {
    /**
     * Typed as a BlockListManager. Both fields are null until assigned.
     */
    public BlockListManager participantStore;
    public ContactStore contactStore;
}
