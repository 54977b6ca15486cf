/*
 * Prepares the participant menu for a call-grid item. It focuses connected remote participants,
 * logs the JID and publishes it through the view model's participantMenuEvent.
 */
package app.lazyinit;

import com.lanvedor.calling.callgrid.view.CallGrid;
import com.lanvedor.calling.callgrid.viewmodel.CallGridViewModel;
import com.lanvedor.jid.UserJid;

public class VoiceParticipantMenuController {
    public final CallGrid grid;

    public VoiceParticipantMenuController(CallGrid callGrid) {
        this.grid = callGrid;
    }

    public void showVoiceParticipantMenu(ItemData itemData) {
        CallGridViewModel callGridViewModel = this.grid.viewModel;
        DebugChecks.assertNotNull(callGridViewModel);
        // Focus changes only for a connected participant other than the local user. The log line
        // and menu event below run for every item, including local and disconnected ones.
        if (itemData.isConnected && !itemData.isLocalUser) {
            callGridViewModel.focusParticipant(itemData.userJid);
        }
        StringBuilder sb = ObjectUtils.newStringBuilder().append("voip/CallGridViewModel//showVoiceCallParticipantMenu ");
        UserJid userJid = itemData.userJid;
        IllegalStateHelper.logWithJid(userJid, sb);
        callGridViewModel.participantMenuEvent.update(userJid);
    }
}
