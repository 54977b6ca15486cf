/*
 * Tests ContactPickerRowsLoader, which builds the contact picker's rows from chats, recent JIDs,
 * suggestions, contacts, groups and group participants. Contacts are saved through ContactManager
 * and read back from ChatContactStore, and chats are added to ChatListStore. Feature flags are
 * written to the preferences behind AbConfig before the loader is built. The tests check section
 * order, that each JID is listed once, that blocked and broadcast entries are left out while
 * searching, and that the rows reach the fragment through the main looper.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.CalriLio.contact.picker.ContactPickerFragment;
import com.lanvedor.jid.GroupJid;

import core.ChatJid;
import core.ChatJidParser;
import core.ChatListStore;
import core.ContactManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ContactPickerRowsLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ChatListStore chats = ChatListStore.get(context);
    private final ContactManager contactManager = new ContactManager(chats);
    private final ChatContactStore contactStore = new ChatContactStore();
    private final ContactsRepo repo = new ContactsRepo();
    private final ContactPickerFragment fragment = new ContactPickerFragment();
    /**
     * The loader reads its flags from these preferences, so each test writes its flags here before
     * building a loader.
     */
    private final AbConfig abConfig = new AbConfig(context.getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE));

    /**
     * Saving through ContactManager and then reading from the store gives the same contact object
     * that the loader will see.
     */
    private ChatContact saved(String user, String name) {
        ChatJid jid = new ChatJid(user + "@s.whatsapp.net");
        contactManager.addContact(jid, name);
        ChatContact contact = contactStore.contactFor(jid);
        contactStore.updateContact(contact);
        return contact;
    }

    /**
     * searchMode fills two of the boolean arguments; every other argument is fixed for these
     * tests.
     */
    private ContactPickerRowsLoader loader(boolean searchMode, List contacts, List groups, List participants, List suggested) {
        return new ContactPickerRowsLoader(new ActiveChatHolder(), contactStore, new FeatureHolder(abConfig), new ReadModel(),
                new ContactNameResolver(), fragment, null, repo, new WhatsAppLocale(Locale.US), new ChatLookup(), null, abConfig, null,
                null, new ChatIndex(), new AbConfigHolder(), null, null, null, new HashSet(), null, null, contacts, groups,
                participants, new ArrayList(), suggested, new ArrayList(), new ArrayList(), new HashSet(), new HashSet(),
                false, false, false, searchMode, false, false, false, true, false, false, false, false, false, searchMode, false,
                false, false, false);
    }

    /**
     * Every row is read as a ChatContact and compared by its subject.
     */
    private static List<String> names(ContactListResult result) {
        List<String> names = new ArrayList<>();
        for (Object row : result.rows) {
            names.add(((ChatContact) row).subject);
        }
        return names;
    }

    @Test
    public void sectionsListEachJidOnceAndPublishPartialRowsEarly() {
        // The expected search ordering below depends on this flag being on.
        abConfig.getPreferences().edit().putBoolean("ab_6317", true).commit();
        ChatContact alice = saved("1", "Alice");
        ChatContact bob = saved("2", "Bob");
        ChatContact carol = saved("3", "Carol");
        ChatContact dave = saved("4", "Dave");
        dave.details = new ContactDetails();
        dave.details.blocked = true;
        List<ChatContact> suggested = new ArrayList<>();
        for (String name : new String[]{"Erin", "Frank", "Gina", "Henry"}) {
            // Each suggested contact uses its name as the user part of its JID.
            suggested.add(saved(name, name));
        }
        ChatContact isla = saved("9", "Isla");
        chats.addChat((ChatJid) alice.jid, "Alice", "hi", 3, 0, null);
        chats.addChat((ChatJid) bob.jid, "Bob", "hi", 2, 0, null);
        GroupJid groupJid = new GroupJid("100");
        chats.addChat(groupJid, "Team", "hi", 1, 0, null);
        ChatContact team = contactStore.contactFor(groupJid);
        chats.addChat(ChatJidParser.parse("5@broadcast"), "Neighbours", "hi", 4, 0, null);
        ChatContact ann = saved("7", "Ann");
        // Alice is both a chat and a recent JID, and Carol is recent only; each still appears once
        // in the rows.
        repo.recentJids.addAll(Arrays.asList(alice.jid, carol.jid));
        List<ChatContact> contacts = new ArrayList<>(Arrays.asList(alice, bob, carol, dave, isla));
        contacts.addAll(suggested);

        // The group comes first, then chats and recents, three of four suggestions, the rest, then
        // the group participant; the blocked contact and the broadcast list are left out while
        // searching.
        ContactPickerRowsLoader search = loader(true, contacts, Arrays.asList(team), Arrays.asList(ann), suggested);
        ContactListResult rows = (ContactListResult) search.buildRows(new Object[0]);
        List<String> expected = Arrays.asList("Team", "Alice", "Bob", "Carol", "Erin", "Frank", "Gina", "Isla", "Ann");
        assertEquals(expected, names(rows));
        // The rows are returned at once, but the fragment receives them only after the main looper
        // runs the posted work.
        assertNull(fragment.shownRows);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(expected, names(fragment.shownRows));

        // Outside search mode the blocked contact is listed with the other contacts.
        ContactListResult all = (ContactListResult) loader(false, contacts, Arrays.asList(team), Arrays.asList(ann), suggested).buildRows(new Object[0]);
        // Here the first three suggestions lead. Henry, the group and the participant are absent.
        assertEquals(Arrays.asList("Erin", "Frank", "Gina", "Alice", "Bob", "Carol", "Dave", "Isla"), names(all));
    }

    @Test
    public void anArchivedChatIsListedOnceWhenArchivedChatsAreShown() {
        abConfig.getPreferences().edit().putBoolean("picker_archived_chats", true).commit();
        ChatContact alice = saved("1", "Alice");
        ChatContact bob = saved("2", "Bob");
        // Alice is archived and also has a chat; with archived chats shown she must still appear
        // only once.
        alice.archived = true;
        chats.addChat((ChatJid) alice.jid, "Alice", "hi", 1, 0, null);
        List<ChatContact> contacts = Arrays.asList(alice, bob);
        ContactListResult rows = (ContactListResult) loader(true, contacts, new ArrayList(), new ArrayList(), new ArrayList()).buildRows(new Object[0]);
        assertEquals(Arrays.asList("Alice", "Bob"), names(rows));
    }
}
