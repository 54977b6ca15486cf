/*
 * Robolectric tests of the conversations list fragment hosted by HomeActivity, working against the
 * app's chat store. Most tests seed the store with storeChats, build HomeActivity, take the
 * fragment from the container and read its display rows or row views; the helpers idle the main
 * looper first, and filterTo polls because filtering finishes on another thread. The tests cover
 * which chats are listed and the archive row, tapping a row, multi-select across recreation,
 * search and filter chips, menu items gated by preferences, QR scanning, the new-chat button's
 * permission flow and the empty states.
 */
package com.CalriLio.conversationslist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.CalriLio.HomeActivity;
import com.CalriLio.R;
import com.lanvedor.jid.GroupJid;

import core.ChatJid;
import core.ChatJidParser;
import core.ChatListStore;
import core.ChatTypes;
import core.ContactManager;
import core.ConversationRow;
import core.FilterChipAdapter;
import core.FilterState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConversationsFragmentTest {
    /**
     * Shared ids used by the seeding and the assertions; the group ids are cast to GroupJid, so
     * parsing them must yield that type or class initialisation fails.
     */
    static final ChatJid ALICE = ChatJidParser.parse("15550001@s.whatsapp.net");
    static final ChatJid BOB = ChatJidParser.parse("15550002@s.whatsapp.net");
    static final ChatJid CAROL = ChatJidParser.parse("15550003@s.whatsapp.net");
    static final ChatJid DAVE = ChatJidParser.parse("15550004@s.whatsapp.net");
    static final GroupJid FAMILY = (GroupJid) ChatJidParser.parse("120363001@g.us");
    static final GroupJid STREET = (GroupJid) ChatJidParser.parse("120363002@g.us");
    static final GroupJid STREET_NEWS = (GroupJid) ChatJidParser.parse("120363003@g.us");
    static final GroupJid STREET_PARTY = (GroupJid) ChatJidParser.parse("120363004@g.us");

    static ChatListStore store() {
        return ChatListStore.get(RuntimeEnvironment.getApplication());
    }

    /** Several chats, one group, a community of two groups, one archived and one hidden chat. */
    static void storeChats() {
        ChatListStore store = store();
        // Timestamps fall from 8000 to 1000, which fixes the order the list assertions expect.
        store.addChat(ALICE, "Alice", "See you at eight", 8000, ChatTypes.CHAT, null);
        store.addChat(FAMILY, "Family", "Dinner on Sunday", 7000, ChatTypes.GROUP, null);
        store.addChat(BOB, "Bob", "Thanks!", 6000, ChatTypes.CHAT, null);
        // The community parent has no last message, and the two groups after it name it as their
        // parent, so they are expected to appear only under it rather than as top-level rows.
        store.addChat(STREET, "Our street", null, 5000, ChatTypes.COMMUNITY_PARENT, null);
        store.addChat(STREET_NEWS, "Street news", "Bins on Monday", 4000, ChatTypes.GROUP, STREET);
        store.addChat(STREET_PARTY, "Street party", "Who brings chairs?", 3000, ChatTypes.GROUP, STREET);
        store.addChat(CAROL, "Carol", "Old news", 2000, ChatTypes.CHAT, null);
        store.addChat(DAVE, "Dave", "Secret", 1000, ChatTypes.CHAT, null);
        // Carol goes to the archive, Dave is hidden from both lists, Bob gets two unread messages
        // and Alice gets a contact name that the row shows instead of the stored one.
        store.setArchived(CAROL, true);
        store.setHidden(DAVE, true);
        store.setUnreadCount(BOB, 2);
        new ContactManager(store).addContact(ALICE, "Alice Smith");
    }

    static ConversationsFragment fragment(Activity activity) {
        // The fragment is looked up in the platform fragment manager under the container id, so
        // this works for both HomeActivity and the archived-chats activity.
        return (ConversationsFragment) activity.getFragmentManager().findFragmentById(R.id.container);
    }

    static List<ChatJid> shownJids(ConversationsFragment fragment) {
        ArrayList<ChatJid> jids = new ArrayList<>();
        // Every display row is cast to ConversationRow; a row of any other type would throw
        // ClassCastException.
        for (Object row : fragment.getDisplayRows()) {
            jids.add(((ConversationRow) row).getJid());
        }
        return jids;
    }

    static View rowView(ConversationsFragment fragment, ChatJid jid) {
        // Idles first so that pending list updates are bound to views before the row is looked up;
        // a row not on screen fails the test here.
        shadowOf(Looper.getMainLooper()).idle();
        View view = fragment.findRowViewForJid(jid);
        assertNotNull("row of " + jid, view);
        return view;
    }

    /** The adapter filters on a worker thread and publishes on the main one. */
    static void filterTo(ConversationsFragment fragment, int size) throws InterruptedException {
        // Tries at most 200 times with 10 ms sleeps, about two seconds, and returns without error
        // on timeout, leaving the caller's assertions to fail.
        for (int i = 0; i < 200 && fragment.getDisplayRows().size() != size; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listShowsStoredChatsWithCommunityAndArchiveRow() {
        storeChats();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ConversationsFragment fragment = fragment(activity);
        // Four top-level rows: the two community groups sit under their parent, Carol is archived
        // and Dave hidden.
        assertEquals(Arrays.asList(ALICE, FAMILY, BOB, STREET), shownJids(fragment));
        assertEquals("Alice Smith", ((TextView) rowView(fragment, ALICE).findViewById(R.id.conversations_row_contact_name)).getText().toString());
        assertEquals(1, fragment.archivedCount);
        assertEquals(View.VISIBLE, fragment.archiveFooter.getVisibility());
        // The archive row's indicator holds the archived count, 1 for Carol.
        assertEquals("1", fragment.archiveFooter.indicator.getText().toString());

        // Archiving Bob in the store updates the open list once the main looper runs, and the
        // count rises to 2.
        store().setArchived(BOB, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(ALICE, FAMILY, STREET), shownJids(fragment));
        assertEquals("2", fragment.archiveFooter.indicator.getText().toString());

        fragment.archiveFooter.performClick();
        Intent archive = shadowOf(activity).getNextStartedActivity();
        // The archived screen is built from the intent the footer click started, and lists Bob and
        // Carol in time order.
        Activity archived = Robolectric.buildActivity(ArchivedConversationsActivity.class, archive).setup().get();
        assertEquals(Arrays.asList(BOB, CAROL), shownJids(fragment(archived)));

        // With ArchiTop set the archive row moves from footer to header; the store change to Carol
        // makes the list refresh so the new preference is applied.
        activity.getSharedPreferences("gold", Context.MODE_PRIVATE).edit().putBoolean("ArchiTop", true).commit();
        store().setUnreadCount(CAROL, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, fragment.archiveHeader.getVisibility());
        assertEquals(View.GONE, fragment.archiveFooter.getVisibility());
        assertEquals("2", fragment.archiveHeader.indicator.getText().toString());
    }

    @Test
    public void tapOpensChatOnceWithinASecond() {
        storeChats();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ConversationsFragment fragment = fragment(activity);
        // A tap opens the conversation with the chat's jid and the home activity as container
        // class; with no label filter, no preferred_label extra is added.
        rowView(fragment, BOB).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.CalriLio.Conversation", intent.getComponent().getClassName());
        assertEquals(BOB.raw, intent.getStringExtra("jid"));
        assertEquals("com.CalriLio.HomeActivity", intent.getStringExtra("primary_container_class"));
        assertFalse(intent.hasExtra("preferred_label"));

        rowView(fragment, BOB).performClick();
        // A second tap within the same second starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // After 1001 ms taps work again, and a label set on the adapter's filter state is passed
        // on as preferred_label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
        fragment.adapter.filterState.labels = new ArrayList<>(Arrays.asList("work"));
        rowView(fragment, BOB).performClick();
        intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("work", intent.getStringExtra("preferred_label"));
    }

    @Test
    public void tapAfterTheAllChipOpensTheChat() throws InterruptedException {
        storeChats();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ConversationsFragment fragment = fragment(activity);
        ((FilterChipAdapter) fragment.filtersRecycler.getAdapter()).selectChip(0);
        filterTo(fragment, 4);
        rowView(fragment, BOB).performClick();
        assertEquals(BOB.raw, shadowOf(activity).getNextStartedActivity().getStringExtra("jid"));
    }

    @Test
    public void longPressSelectsRowsAndSelectionSurvivesRecreation() {
        storeChats();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        ConversationsFragment fragment = fragment(controller.get());
        // Long presses select rows in press order and start an action mode.
        rowView(fragment, ALICE).performLongClick();
        rowView(fragment, FAMILY).performLongClick();
        assertEquals(Arrays.asList(ALICE, FAMILY), new ArrayList<>(fragment.getSelectedJids()));
        assertNotNull(fragment.actionMode);

        // Recreation gives a new fragment instance that must still carry the same selection in the
        // same order.
        controller.recreate();
        ConversationsFragment restored = fragment(controller.get());
        assertTrue(restored != fragment);
        assertEquals(Arrays.asList(ALICE, FAMILY), new ArrayList<>(restored.getSelectedJids()));

        // In selection mode a tap on a selected row deselects it, and deselecting the last one
        // ends the action mode.
        rowView(restored, FAMILY).performClick();
        rowView(restored, ALICE).performClick();
        assertTrue(restored.getSelectedJids().isEmpty());
        assertNull(restored.actionMode);
    }

    @Test
    public void searchAndChipsNarrowTheList() throws InterruptedException {
        storeChats();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ConversationsFragment fragment = fragment(activity);
        // The search view is the action view of the activity's search menu item, so setting its
        // query drives the fragment's filter.
        SearchView search = (SearchView) shadowOf(activity).getOptionsMenu().findItem(R.id.menuitem_search).getActionView();
        search.setQuery("bob", false);
        filterTo(fragment, 1);
        assertEquals(Arrays.asList(BOB), shownJids(fragment));

        search.setQuery("nothing like this", false);
        filterTo(fragment, 0);
        // A query matching nothing leaves zero rows and shows the no-matches view.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.search_no_matches).getVisibility());

        search.setQuery("", false);
        filterTo(fragment, 4);
        FilterChipAdapter chips = (FilterChipAdapter) fragment.filtersRecycler.getAdapter();
        // The second chip leaves only Bob, the one seeded chat with unread messages.
        fragment.filtersRecycler.getChildAt(1).performClick();
        filterTo(fragment, 1);
        assertEquals(Arrays.asList(BOB), shownJids(fragment));
        // Chip 2 leaves only Alice, the one chat seeded as a contact.
        chips.selectChip(2);
        filterTo(fragment, 1);
        assertEquals(Arrays.asList(ALICE), shownJids(fragment));
        // Chip 3 leaves the group Family and the community Our street.
        chips.selectChip(3);
        filterTo(fragment, 2);
        assertEquals(Arrays.asList(FAMILY, STREET), shownJids(fragment));
        // Chip 0 brings back all four rows and leaves the filter list empty.
        chips.selectChip(0);
        filterTo(fragment, 4);
        assertEquals(4, shownJids(fragment).size());
        assertTrue(fragment.isFilterListEmpty());
    }

    @Test
    public void overflowMenuItemsAreGatedAndOpenTheirScreens() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ConversationsFragment fragment = fragment(activity);
        Menu menu = new RoboMenu(activity);
        // A fresh RoboMenu is filled directly through onCreateOptionsMenu; this test stores no
        // chats, since the menu does not depend on them.
        fragment.onCreateOptionsMenu(menu, new MenuInflater(activity));
        for (int id : new int[]{R.id.menuitem_new_group, R.id.menuitem_new_broadcast, R.id.menuitem_scan_qr, R.id.menuitem_starred,
                R.id.menuitem_archived_chats}) {
            assertNotNull(menu.findItem(id));
        }
        assertTrue(fragment.onOptionsItemSelected(menu.findItem(R.id.menuitem_starred)));
        assertEquals("com.CalriLio.starred.StarredMessagesActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(fragment.onOptionsItemSelected(menu.findItem(R.id.menuitem_archived_chats)));
        assertEquals("com.CalriLio.conversationslist.ArchivedConversationsActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(fragment.onOptionsItemSelected(menu.findItem(R.id.menuitem_new_broadcast)));
        assertEquals("com.CalriLio.contact.picker.ListMembersSelector", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With menu_item_4 and menu_item_7 false, a rebuilt menu loses new group and starred while
        // broadcast remains.
        activity.getSharedPreferences("gold", Context.MODE_PRIVATE).edit().putBoolean("menu_item_4", false).putBoolean("menu_item_7", false).commit();
        menu = new RoboMenu(activity);
        fragment.onCreateOptionsMenu(menu, new MenuInflater(activity));
        assertNull(menu.findItem(R.id.menuitem_new_group));
        assertNull(menu.findItem(R.id.menuitem_starred));
        assertNotNull(menu.findItem(R.id.menuitem_new_broadcast));
    }

    @Test
    public void scanQrOpensTheScannedLink() throws InterruptedException {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ConversationsFragment fragment = fragment(activity);
        // The scanner is given a code to report, so choosing the menu item leads to an activity
        // start for that link.
        fragment.qrScanner.codeInView = "https://example.org/join/abc";
        assertTrue(fragment.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().findItem(R.id.menuitem_scan_qr)));
        Intent intent = null;
        // The scan result arrives asynchronously, so the test polls for about two seconds until an
        // activity start appears.
        for (int i = 0; i < 200 && intent == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(Uri.parse("https://example.org/join/abc"), intent.getData());
    }

    @Test
    public void newChatButtonAsksForContactsThenOpensPicker() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ConversationsFragment fragment = fragment(activity);
        activity.findViewById(R.id.fab).performClick();
        // Without READ_CONTACTS the button first opens the permission request activity.
        assertEquals("com.CalriLio.RequestPermissionActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A successful result for request 150 then opens the contact picker.
        fragment.onActivityResult(150, Activity.RESULT_OK, null);
        assertEquals("com.CalriLio.contact.picker.ContactPicker", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        activity.findViewById(R.id.fab).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.CalriLio.contact.picker.ContactPicker", picker.getComponent().getClassName());
        // Once the permission is granted the button goes straight to the picker, flagged to start
        // a chat.
        assertTrue(picker.getBooleanExtra("start_chat", false));

        // The contact is added before the result comes back, so the picked jid is known; result 12
        // then opens that chat with the keyboard shown.
        new ContactManager(store()).addContact(ALICE, "Alice");
        fragment.onActivityResult(12, Activity.RESULT_OK, new Intent().putExtra("contact", ALICE.raw));
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ALICE.raw, chat.getStringExtra("jid"));
        assertTrue(chat.getBooleanExtra("show_keyboard", false));
    }

    @Test
    public void emptyListAsksForContactsOrWelcomes() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ConversationsFragment fragment = fragment(activity);
        // With no chats and no contacts permission, the empty state asks for the permission and
        // offers a settings button.
        assertTrue(fragment.isEmpty());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.conversations_empty_permission_denied).getVisibility());
        assertNotNull(activity.findViewById(R.id.button_open_permission_settings));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        new ContactManager(store()).addContact(ALICE, "Alice");
        // After granting the permission and adding a contact, a freshly built HomeActivity shows
        // the welcome view with its title instead.
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.conversations_empty_permission_denied).getVisibility());
        View nux = activity.findViewById(R.id.conversations_empty_nux);
        assertEquals(View.VISIBLE, nux.getVisibility());
        assertEquals(activity.getString(R.string.empty_chats_title), ((TextView) nux.findViewById(R.id.title)).getText().toString());
    }
}
