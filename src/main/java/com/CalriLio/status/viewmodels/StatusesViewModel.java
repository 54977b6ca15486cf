/*
 * Holds the contacts' status summaries keyed by user jid and remembers the last status opened.
 */
package com.CalriLio.status.viewmodels;

import com.lanvedor.jid.UserJid;

import core.ChatJid;
import core.StatusSummary;

import java.util.HashMap;
import java.util.Map;

/** The statuses of the user's contacts, as last loaded. */
public class StatusesViewModel {
    public final Map<UserJid, StatusSummary> summaries = new HashMap<>();
    public ChatJid lastOpened;

    /**
     * Returns null when no summary is stored for jid.
     */
    public StatusSummary getStatusSummary(UserJid jid) {
        return summaries.get(jid);
    }

    /**
     * Only the jid is kept; source and position are not stored.
     */
    public void onStatusOpened(ChatJid jid, Integer source, int position) {
        lastOpened = jid;
    }
}
