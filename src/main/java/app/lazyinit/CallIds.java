package app.lazyinit;

import com.lanvedor.voipcalling.CallInfo;

public final class CallIds {
    /** The dialog type of the scheduled calls log. */
    public static final int TYPE_SCHEDULED = 1;

    private CallIds() {
    }

    /** The call id, or null when there is none. */
    public static String clean(String callId) {
        // An empty id is turned into null, so empty and missing ids are treated alike.
        return callId == null || callId.isEmpty() ? null : callId;
    }

    public static boolean isScheduled(int type) {
        return type == TYPE_SCHEDULED;
    }

    /** A group that could not be found is closed to the sheet. */
    public static boolean isGroupRestricted(CallListViewModel prefs, Object group) {
        // prefs is not read; only a null group counts as restricted.
        return group == null;
    }

    /** Whether the call has more than one peer. */
    public static boolean isGroupCall(CallInfo call) {
        // A null call gives false; two or more participants are needed.
        return call != null && call.participants.size() > 1;
    }

    /** Whether the group's place is among the first {@code limit}. */
    public static boolean isAllowed(int limit, int index) {
        // Example: limit 3 allows 0, 1 and 2; -1, for a group not found, is never allowed.
        return index >= 0 && index < limit;
    }
    /** The id, or "" for none, so that it can be compared. */
    public static String toCallId(String callId) {
        // The reverse of clean: null becomes empty, so equals can be called on the result without
        // a check.
        return callId == null ? "" : callId;
    }
}
