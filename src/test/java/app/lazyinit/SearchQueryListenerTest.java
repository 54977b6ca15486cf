/*
 * Checks the search query listener, which sends text changes and submits to different screens
 * based on its mode number. Some screens filter local contacts at once. One filters loaded
 * statuses asynchronously. The newsletter directory waits for a pause before filtering. The
 * business directory search runs only when the trimmed text is long enough. The web image picker's
 * submit clears its images. Each test builds its screen through Robolectric or directly and then
 * reads the screen's fields.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;

import com.CalriLio.businessdirectory.view.activity.BusinessDirectoryActivity;
import com.CalriLio.businessdirectory.view.fragment.BusinessDirectoryContextualSearchFragment;
import com.CalriLio.businessdirectory.viewmodel.BusinessDirectoryContextualSearchViewModel;
import com.CalriLio.contact.picker.PhoneContactsSelector;
import com.CalriLio.newsletter.ui.directory.NewsletterDirectoryActivity;
import com.CalriLio.profile.WebImagePicker;
import com.CalriLio.status.seeall.StatusSeeAllActivity;

import core.AbProps;
import core.AppPreferences;
import core.BusinessDirectoryGate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SearchQueryListenerTest {

    /**
     * Uses the same name for the user part of the jid and for the subject, so text filters can
     * match on the displayed name.
     */
    private static ChatContact contact(String name) {
        ChatContact contact = new ChatContact();
        contact.jid = new com.lanvedor.jid.UserJid(name, "s.whatsapp.net");
        contact.subject = name;
        return contact;
    }

    @Test
    public void contactSearchListsTheInjectedStoresMatches() {
        ContactSearchHolder holder = Robolectric.buildActivity(ContactSearchHolder.class).create().get();
        ChatContact bob = contact("Bob Jones");
        holder.contactStore.updateContact(contact("Alice Smith"));
        holder.contactStore.updateContact(bob);
        // Mode 0 searches the holder's contact store; "jo" matches only "Bob Jones" and not "Alice
        // Smith".
        new SearchQueryListener(holder, 0).onQueryTextChange("jo");
        assertEquals(Collections.singletonList(bob), holder.shownContacts);
    }

    @Test
    public void statusSeeAllSearchNarrowsTheLoadedStatuses() throws InterruptedException {
        StatusSeeAllActivity screen = Robolectric.buildActivity(StatusSeeAllActivity.class).setup().get();
        ContactStatusItem bobs = new ContactStatusItem(contact("Bob Jones"), null, null, false);
        screen.viewModel.statusState.liveData.setValue(new StatusItem(Arrays.asList(new ContactStatusItem(contact("Alice"), null, null, false), bobs)));
        // Mode 15 returns true, but the filtered list arrives later, so the check waits for it.
        assertTrue(new SearchQueryListener(screen, 15).onQueryTextChange("bob"));
        // Polls for up to 200 rounds of 10 ms, about two seconds, idling the main looper each
        // round so the posted result is delivered.
        for (int i = 0; i < 200 && !screen.viewModel.statusesUiData.hasValue; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Collections.singletonList(bobs), screen.viewModel.statusesUiData.getValue());
    }

    @Test
    public void textChangeFiltersContactsAndDebouncesTheDirectorySearch() {
        PhoneContactsSelector selector = Robolectric.buildActivity(PhoneContactsSelector.class).create().get();
        ChatContact alice = contact("Alice Smith");
        ChatContact bob = contact("Bob Jones");
        selector.contactManager.contacts.put(alice.jid, alice);
        selector.contactManager.contacts.put(bob.jid, bob);
        SearchQueryListener contacts = new SearchQueryListener(selector, 6);

        // The text is trimmed and matched without regard to case, so "  SMI " finds only Alice
        // Smith; in this mode the call returns false.
        assertFalse(contacts.onQueryTextChange("  SMI "));
        assertEquals(Collections.singletonList(alice), selector.shownContacts);
        // Blank text clears the results and shows both contacts again.
        contacts.onQueryTextChange(" ");
        assertNull(selector.results);
        assertEquals(2, selector.shownContacts.size());

        NewsletterDirectoryActivity directory = Robolectric.buildActivity(NewsletterDirectoryActivity.class).get();
        SearchQueryListener search = new SearchQueryListener(directory, 13);
        // In mode 13, each change resets a delay; after the last change, nothing is filtered at
        // 299 ms, and the trimmed "news" is applied at 300 ms.
        assertTrue(search.onQueryTextChange("new"));
        search.onQueryTextChange("news ");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(299));
        assertNull(directory.filterQuery);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals("news", directory.filterQuery);
        // " news" trims to the query already applied, so no new pending search is scheduled.
        search.onQueryTextChange(" news");
        assertNull(directory.pendingSearch);
    }

    @Test
    public void submitSearchesTheDirectoryOnlyFromTheMinimumLength() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("search", Context.MODE_PRIVATE);
        // The config value 3 is stored before the gate is built; in the checks below, two
        // characters are rejected and four accepted.
        prefs.edit().putInt("ab_4556", 3).commit();
        BusinessDirectoryContextualSearchViewModel model = new BusinessDirectoryContextualSearchViewModel(true);
        model.abConfig = new BusinessDirectoryGate(new AbProps(prefs), new AppPreferences(prefs));
        model.searchTracker = new DirectoryEventLogger();
        BusinessDirectoryActivity activity = new BusinessDirectoryActivity();
        activity.contextualSearchFragment = new BusinessDirectoryContextualSearchFragment();
        activity.contextualSearchFragment.model = model;
        EditText box = new EditText(RuntimeEnvironment.getApplication());
        activity.binding = new ContextualSearchBinding(box);
        SearchQueryListener listener = new SearchQueryListener(activity, 3);

        // " ca" trims to two characters, so submitting returns false and queues no search.
        assertTrue(listener.onQueryTextChange(" ca"));
        assertFalse(listener.onQueryTextSubmit(" ca"));
        assertTrue(model.pendingSearches.isEmpty());
        // Submitting " cafe" queues one search whose text is trimmed, while its query keeps the
        // raw input, and the tracker logs one search.
        listener.onQueryTextChange(" cafe");
        listener.onQueryTextSubmit(" cafe");
        assertEquals(1, model.pendingSearches.size());
        assertEquals("cafe", model.pendingSearches.get(0).getString("text"));
        assertEquals(" cafe", model.pendingSearches.get(0).getString("query"));
        assertEquals(1, model.searchTracker.searches.size());

        WebImagePicker picker = new WebImagePicker();
        picker.images.addAll(Arrays.asList("a.png", "b.png"));
        // Mode 14 submit empties the picker's images and returns true, while mode 9 submit on the
        // same picker returns false.
        assertTrue(new SearchQueryListener(picker, 14).onQueryTextSubmit("cats"));
        assertTrue(picker.images.isEmpty());
        assertFalse(new SearchQueryListener(picker, 9).onQueryTextSubmit("cats"));
    }
}
