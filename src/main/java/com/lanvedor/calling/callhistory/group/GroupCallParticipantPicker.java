/*
 * Holds a call log store and six fields of one shared type, with no methods of its own.
 */
package com.lanvedor.calling.callhistory.group;

import app.lazyinit.*;

public class GroupCallParticipantPicker {
    public PhoenixManagerLazy pickerAdapter;
    public CallLogStore callLogStore;

    public PhoenixManagerLazy callManager;
    public PhoenixManagerLazy callPermissions;
    public PhoenixManagerLazy voipUi;
    public PhoenixManagerLazy contactAvatarCache;
    public PhoenixManagerLazy callParticipants;
}
