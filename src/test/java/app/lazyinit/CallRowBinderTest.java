/*
 * Checks how a call log row binder fills its views from a log entry: a thumbnail strip or a group
 * photo, a title, a call-type icon and a button label. The helpers register contacts in a shared
 * store and build a call session with each participant in state 5. They wrap the session in an
 * entry and a controller and bind position 0, so one row is rebound for each case. A static
 * current-call id marks which call is ongoing.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.CalriLio.R;
import com.lanvedor.calling.callhistory.CallsHistoryFragment;
import com.lanvedor.calling.views.MultiContactThumbnail;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.PhoneUserJid;
import com.lanvedor.voipcalling.Voip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallRowBinderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ChatContactStore contacts = new ChatContactStore();
    private final MultiContactThumbnail thumbnails = new MultiContactThumbnail(context);
    private final ImageView groupPhoto = new ImageView(context);
    private final TextView title = new TextView(context);
    private final ImageView icon = new ImageView(context);
    private final TextView button = new TextView(context);
    /**
     * Every view the binder writes is a field, so each case can read them after rebinding the same
     * row.
     */
    private final CallLogRowBinder row = new CallLogRowBinder(new View(context), new CallsHistoryFragment(), contacts, new GroupParticipantStore(),
            null, new ContactNameResolver(), new ActiveChatHolder(), new ThumbnailLoader(), new ContactAvatarBinder(), thumbnails, groupPhoto,
            title, icon, button);

    /**
     * Registers a contact with the given jid and subject in the store the binder reads names from.
     */
    private ChatContact contact(Jid2 jid, String name) {
        ChatContact contact = new ChatContact();
        contact.jid = jid;
        contact.subject = name;
        contacts.updateContact(contact);
        return contact;
    }

    /**
     * Participants get jids 100, 101 and so on, and each is registered with its name and put in
     * state 5. A non-null group jid makes both the entry and the call a group call.
     */
    private CallSession bind(String callId, GroupJid group, boolean video, String... names) {
        CallSession call = new CallSession(new CallSessionKey(0, null, callId, true));
        call.groupJid = group;
        call.videoEnabled = video;
        for (int i = 0; i < names.length; i++) {
            PhoneUserJid jid = new PhoneUserJid("10" + i);
            contact(jid, names[i]);
            call.setState(jid, 5);
        }
        CallLogEntry entry = new CallLogEntry(group, true, callId);
        entry.calls.add(call);
        row.rowController = new CallLogRowController(entry);
        row.bind(0);
        return call;
    }

    @Test
    public void rowShowsParticipantsOrGroupTitleIconAndOngoingState() {
        // Four participants: three thumbnails, their names as the title, a voice call.
        bind("c1", null, false, "Dan", "Ann", "Cid", "Ben");
        assertEquals(View.VISIBLE, thumbnails.getVisibility());
        assertEquals(View.GONE, groupPhoto.getVisibility());
        // Only three of the four participants get thumbnails, yet the title lists all four, sorted
        // from the given order Dan, Ann, Cid, Ben.
        assertEquals(3, thumbnails.getChildCount());
        assertEquals("Ann, Ben, Cid, Dan", title.getText().toString());
        assertEquals(R.drawable.ic_action_call, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // A call that is not the current one takes its label from one string resource, and the
        // current call uses another.
        assertEquals(context.getString(R.string.APKTOOL_DUMMYVAL_0x7f12240a), button.getText().toString());

        // The current video call of a group: the group photo and name, and the ongoing label.
        Voip.currentCallId = "c2";
        GroupJid group = new GroupJid("200");
        ChatContact team = contact(group, "Team");
        bind("c2", group, true, "Ann");
        assertEquals(View.GONE, thumbnails.getVisibility());
        assertEquals(View.VISIBLE, groupPhoto.getVisibility());
        // The group photo is tagged with the group's contact, and the title is the group's
        // subject, not a participant name.
        assertSame(team, groupPhoto.getTag());
        assertEquals("Team", title.getText().toString());
        assertEquals(R.drawable.ic_action_videocall, shadowOf(icon.getDrawable()).getCreatedFromResId());
        assertEquals(context.getString(R.string.APKTOOL_DUMMYVAL_0x7f12240b), button.getText().toString());
        // The static id is reset so that the next bind is not treated as ongoing.
        Voip.currentCallId = null;

        // No participants at all.
        bind("c3", null, false);
        // With no participants the title falls back to a string resource.
        assertEquals(context.getString(R.string.APKTOOL_DUMMYVAL_0x7f122421), title.getText().toString());
    }
}
