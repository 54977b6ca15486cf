package com.CalriLio.contact.picker;

import app.lazyinit.GroupParticipantRow;

import android.app.Activity;

import app.lazyinit.ContactsByLoader;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The screen that picks contacts to add to a group.
 */
public class AddGroupParticipantsSelector extends Activity {
    /**
     * contactsByLoader and contactsLoaderMap stay null until injected. selectedKeys starts at
     * null, so anything collecting it must handle null.
     */
    public ContactsByLoader contactsByLoader;
    /** The contact loaders, by the class name of each; set by injection. */
    public java.util.Map contactsLoaderMap;
    /** The selected contact keys; null until the picker has a selection. */
    public final MutableStateFlow selectedKeys = StateFlowKt.MutableStateFlow(null);

    /** The row shown for a contact that has none of its own. */
    public static final GroupParticipantRow EMPTY_ROW = new GroupParticipantRow();
    /** The participant rows, by contact jid. */
    public final java.util.Map<Object, GroupParticipantRow> participantRows = new java.util.HashMap<>();
}
