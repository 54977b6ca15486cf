package app.lazyinit;

import android.content.Context;

import com.lanvedor.jid.GroupJid;

import java.util.ArrayList;
import java.util.List;

/** Starts calls; the calls it started are kept, with the origin code of the screen they came from. */
public class CallLauncher {
    /**
     * Each entry holds the target, the participants (null for a one-to-one call), the origin and
     * the video flag.
     */
    public final List<Object[]> started = new ArrayList<>();

    /** Starts a group audio call with the participants; false when there is nobody to call. */
    public boolean startGroupCall(Context context, GroupJid group, List participants, int origin) {
        // A null list throws; only an empty one returns false.
        if (participants.isEmpty()) {
            return false;
        }
        // Group calls are always recorded as audio, with false as the last element.
        started.add(new Object[] {group, participants, origin, false});
        return true;
    }

    public void startCall(Context context, ChatContact contact, int origin, boolean isVideoCall) {
        started.add(new Object[] {contact, null, origin, isVideoCall});
    }
}
