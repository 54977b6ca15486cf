package com.lanvedor.calling.callhistory;

import androidx.fragment.app.Fragment;

import app.lazyinit.CallsHistoryDataSource;

/**
 * The calls tab.
 */
public class CallsHistoryFragment extends Fragment {
    public CallsHistoryDataSource dataSource;

    /** Loads the call log again from its first page. */
    public void refreshList() {
        // Only the paging position is reset; no load is started here.
        dataSource.offset = 0;
        dataSource.total = 0;
    }
    /** The words searched for, or null. */
    public java.util.ArrayList searchTerms;
    /** What the rows were last clicked for, as the target and the kind of click. */
    public Object clickedTarget;
    public int clickedKind;

    /** The jids of the call's participants, by name. */
    public static java.util.List getParticipantJids(app.lazyinit.ChatContactStore contactStore, app.lazyinit.ContactNameResolver resolver,
            app.lazyinit.CallSession call, java.util.List searchTerms) {
        // Copied, so sorting leaves the call's own participant list untouched.
        java.util.List<com.lanvedor.jid.UserJid> jids = new java.util.ArrayList<>(call.getParticipants());
        // Ordered by display name. searchTerms plays no part in the order.
        jids.sort(java.util.Comparator.comparing(jid -> resolver.getDisplayName(contactStore.getContact((app.lazyinit.Jid2) jid))));
        return jids;
    }

    /**
     * Only records the click; the fields keep the latest click alone.
     */
    public void onRowClick(Object target, int kind) {
        clickedTarget = target;
        clickedKind = kind;
    }
}
