/*
 * Checks how a click in call history places a call. The handler looks at the contact's jid, the
 * fragment's group participant map and the search mode. It then passes a target, a participant
 * list, a number and a flag to the fragment's call launcher. The fake launcher records each launch
 * as an object array. The view model counts calls and video calls and keeps the last host.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallHistoryClickHandlerTest {

    @Test
    public void aCallIsPlacedFromHistoryByKind() {
        CallsHistoryFragmentV2 fragment = new CallsHistoryFragmentV2();
        fragment.callLauncher = new CallLauncher();
        fragment.groupParticipants = new GroupParticipants();
        fragment.contactStore = new ChatContactStore();
        fragment.viewModel = new CallsHistoryViewModel();
        CallHistoryClickHandler handler = new CallHistoryClickHandler(fragment);
        CallHistoryHost host = new CallHistoryHost();
        List<Object[]> started = fragment.callLauncher.started;

        ChatContact group = new ChatContact();
        group.jid = new GroupJid("123-456");
        Jid ann = new Jid("111", Jid.USER_SERVER);
        fragment.groupParticipants.participants.put(group.jid, Arrays.asList(ann));
        // A group with known participants is called by its jid, with those participants wrapped as
        // contacts and 16 as the third argument.
        handler.handleCallClick(host, group, false);
        assertSame(group.jid, started.get(0)[0]);
        assertSame(ann, ((ChatContact) ((List) started.get(0)[1]).get(0)).jid);
        assertEquals(16, started.get(0)[2]);

        // In search mode, a video click on the same group launches with the contact itself and
        // true as the fourth argument.
        fragment.viewModel.searchModeState.current = true;
        handler.handleCallClick(host, group, true);
        assertSame(group, started.get(1)[0]);
        assertEquals(true, started.get(1)[3]);

        // With no participant list, the group contact itself is passed as the target.
        fragment.groupParticipants.participants.clear();
        handler.handleCallClick(host, group, false);
        assertSame(group, started.get(2)[0]);

        ChatContact bob = new ChatContact();
        bob.jid = ann;
        // A one-to-one contact gets 35 as the third argument. Over the four clicks, two asked for
        // video.
        handler.handleCallClick(host, bob, true);
        assertSame(bob, started.get(3)[0]);
        assertEquals(35, started.get(3)[2]);
        assertEquals(4, fragment.viewModel.callsStarted);
        assertEquals(2, fragment.viewModel.videoCallsStarted);
        assertSame(host, fragment.viewModel.lastCallHost);
    }
}
