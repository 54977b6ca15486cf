/*
 * Checks three parts of GroupNotificationHandler: parsing group subjects from a notification node,
 * storing a chat subject into the contact store, and deciding whether a participant version change
 * should be processed. The handler is built with most dependencies null. Its GroupTimestamps chain
 * is backed by an in-memory SQLite table where row id 5 has stored participant version 7. A
 * boolean preference flag changes the version decision.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import com.CalriLio.protocol.ProtocolAttribute;
import com.CalriLio.protocol.ProtocolTreeNode;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;
import com.lanvedor.jid.UserJid;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GroupNotificationHandlerTest {
    /**
     * This group maps to row id 5, which has the stored version row.
     */
    private final GroupJid stored = (GroupJid) Jid.parse("1@g.us");
    private final SharedPreferences flags = RuntimeEnvironment.getApplication().getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE);
    private final ChatContactStore contacts = new ChatContactStore();

    private GroupNotificationHandler handler() {
        // create(null) opens an in-memory database, so each handler call gets a fresh table.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE group_notification_version (group_jid_row_id INTEGER, participant_version INTEGER)");
        db.execSQL("INSERT INTO group_notification_version VALUES (5, 7)");
        ChatLookup jids = new ChatLookup();
        jids.rowIds.put(stored, 5L);
        // The second group has a row id but no version row, which covers the case where no version
        // is stored.
        jids.rowIds.put(Jid.parse("2@g.us"), 6L);
        // The supplier builds a new DbConnection over the same database each time it is called.
        GroupTimestamps timestamps = new GroupTimestamps(new ParticipantVersions(jids, () -> new DbConnection(new ChatDatabase(db))));
        return new GroupNotificationHandler(null, null, null, null, contacts, null, null, null, null, timestamps, new AbConfig(flags), null, null, null, null, null, null, null, null);
    }

    /**
     * Attributes come as name, value pairs; an odd trailing name is dropped because the array
     * length is halved.
     */
    private static ProtocolTreeNode node(String tag, ProtocolTreeNode[] children, String... attributes) {
        ProtocolAttribute[] list = new ProtocolAttribute[attributes.length / 2];
        for (int i = 0; i < list.length; i++) {
            list[i] = new ProtocolAttribute(attributes[2 * i], attributes[2 * i + 1]);
        }
        return new ProtocolTreeNode(tag, list, children);
    }

    @Test
    public void subjectsFromTheNotification() {
        ProtocolTreeNode notification = node("notification", new ProtocolTreeNode[]{
                node("group", null, "jid", "1@g.us", "subject", "Family", "subject_ts", "10"),
                node("group", null, "jid", "2@g.us", "subject", ""),
                node("group", null, "subject", "No jid"),
                node("group", null, "jid", "3@g.us", "subject", "Work")});
        // Groups with an empty subject or no jid are skipped, and a missing subject_ts becomes 0.
        // The second argument, 4, is copied into every result.
        assertEquals(Arrays.asList(new GroupSubject(stored, "Family", 4, 10L), new GroupSubject((GroupJid) Jid.parse("3@g.us"), "Work", 4, 0L)),
                new ArrayList<>(GroupNotificationHandler.parseGroupSubjects(notification, 4)));
    }

    @Test
    public void onlyANonEmptySubjectIsStored() {
        UserJid jid = (UserJid) Jid.parse("9@s.whatsapp.net");
        GroupNotificationHandler handler = handler();
        // An empty subject is ignored, so no contact entry is created.
        handler.updateChatSubject(jid, "");
        assertFalse(contacts.contacts.containsKey(jid));
        handler.updateChatSubject(jid, "Renamed");
        assertEquals("Renamed", contacts.getContact(jid).subject);
    }

    @Test
    public void participantVersionMustBeTheStoredOneOrFollowIt() {
        GroupNotificationHandler handler = handler();
        // With stored version 7, prev 7 to 8 follows it and 6 to 7 lands on it, so both are
        // accepted. The older 5 to 6 is rejected.
        assertTrue(handler.shouldProcessVersion(stored, node("notification", null, "prev_v_id", "7", "v_id", "8")));
        assertTrue(handler.shouldProcessVersion(stored, node("notification", null, "prev_v_id", "6", "v_id", "7")));
        assertFalse(handler.shouldProcessVersion(stored, node("notification", null, "prev_v_id", "5", "v_id", "6")));
        // The group with no stored version accepts the 5 to 6 change.
        assertTrue(handler.shouldProcessVersion((GroupJid) Jid.parse("2@g.us"), node("notification", null, "prev_v_id", "5", "v_id", "6")));
        // With this flag on, the stale 5 to 6 change on the stored group is accepted too; the flag
        // stays set in the shared preferences afterwards.
        flags.edit().putBoolean("ab_2334", true).commit();
        assertTrue(handler.shouldProcessVersion(stored, node("notification", null, "prev_v_id", "5", "v_id", "6")));
        assertEquals(209, handler.getNotificationTypes()[0]);
    }
}
