/*
 * Starts a call from a tapped call-history entry and then reports the start to the fragment's view
 * model. Group voice calls go through the group launcher with a resolved participant list and fall
 * back to the fragment's own placeCall path when that launcher declines. Group video calls use
 * placeCall directly, and one-to-one calls go straight to the launcher.
 */
package app.lazyinit;

import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;
import com.lanvedor.jid.GroupJid;

import java.util.List;

public class CallHistoryClickHandler {
    public final CallsHistoryFragmentV2 fragment;

    public CallHistoryClickHandler(CallsHistoryFragmentV2 callsHistoryFragmentV2) {
        this.fragment = callsHistoryFragmentV2;
    }

    public void handleCallClick(CallHistoryHost callHistoryHost, ChatContact messageKey, boolean isVideoCall) {
        boolean isGroup = messageKey.isGroup();
        int origin = 35;
        CallsHistoryFragmentV2 callsFragment;
        if (isGroup) {
            GroupJid jid = (GroupJid) messageKey.getJid(GroupJidRef.class);
            if (!isVideoCall) {
                callsFragment = this.fragment;
                CallLauncher callLauncher = callsFragment.callLauncher;
                GroupParticipants groupParticipants = callsFragment.groupParticipants;
                List participants = CallRowHelper.getGroupParticipants(callsFragment.contactStore, callsFragment.chatsCache, groupParticipants, messageKey);
                // The origin code is 16 unless the view model's search-mode state is currently
                // true, in which case it is 35. A false return from startGroupCall sends the same
                // entry through placeCall instead.
                if (!callLauncher.startGroupCall(callsFragment.requireContext(), jid, participants, !ValueChecks.isTrue(callsFragment.viewModel.searchModeState.current) ? 16 : origin)) {
                    callsFragment = this.fragment;
                    CallsHistoryFragmentV2.placeCall(callsFragment, messageKey, isVideoCall);
                }
            } else {
                callsFragment = this.fragment;
                CallsHistoryFragmentV2.placeCall(callsFragment, messageKey, isVideoCall);
            }
        } else {
            callsFragment = this.fragment;
            callsFragment.callLauncher.startCall(callsFragment.getContext(), messageKey, !ValueChecks.isTrue(callsFragment.viewModel.searchModeState.current) ? 16 : origin, isVideoCall);
        }
        // Every branch reaches this line, the placeCall fallback included, so the view model hears
        // about each start attempt once.
        callsFragment.viewModel.onCallStarted(callHistoryHost, isVideoCall);
    }
}
