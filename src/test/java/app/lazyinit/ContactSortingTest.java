/*
 * Checks two sorting pieces through their public calls. SortedListLoader builds a contact list
 * from a store, a selection list and a flag read from shared preferences. SortComparator orders
 * two items in a way picked by its integer mode. The helpers at the top build contacts, read their
 * names back and set up one loader run, so each test asserts only on names, keys and compare
 * results.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanvedor.jid.Jid;
import com.lanvedor.jid.PhoneUserJid;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ContactSortingTest {

    /**
     * Builds a contact with only jid and subject set. When a store is given, the contact is also
     * registered there so a loader can find it; a null store leaves it standalone.
     */
    private static ChatContact contact(ChatContactStore store, Jid jid, String name) {
        ChatContact contact = new ChatContact();
        contact.jid = jid;
        contact.subject = name;
        if (store != null) {
            store.updateContact(contact);
        }
        return contact;
    }

    /**
     * Takes a raw List because buildList returns an Object. Each element is cast to ChatContact,
     * so any other element type fails with ClassCastException.
     */
    private static List<String> names(List list) {
        List<String> names = new ArrayList<>();
        for (Object item : list) {
            names.add(((ChatContact) item).subject);
        }
        return names;
    }

    /**
     * The contact store holds Zoe, anna and a broadcast jid. Bert sits only in the everyone store,
     * so he can reach the result only through the selected jids.
     */
    private static List load(boolean broadcastsShown, List selected, List keys) {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(AbConfigBase.STORE, Context.MODE_PRIVATE);
        // commit writes synchronously, so the flag is in place before AbConfigHolder is built from
        // the same preferences below.
        prefs.edit().putBoolean("ab_" + 3764, broadcastsShown).commit();
        ChatContactStore store = new ChatContactStore();
        contact(store, new PhoneUserJid("2"), "Zoe");
        contact(store, new PhoneUserJid("1"), "anna");
        contact(store, new Jid("9", "broadcast"), "Broadcast");
        SearchCallback callback = new SearchCallback();
        callback.contactStore = store;
        callback.selectedJids = selected;
        callback.filtering = true;
        ChatContactStore everyone = new ChatContactStore();
        contact(everyone, new PhoneUserJid("3"), "Bert");
        return (List) new SortedListLoader(everyone, new ContactNameResolver(), callback, new WhatsAppLocale(Locale.US),
            new AbConfigHolder(prefs), keys).buildList(new Object[0]);
    }

    @Test
    public void loaderCollectsAddsSelectedDropsBroadcastsSortsAndKeys() {
        Jid anna = new PhoneUserJid("1");
        // Selected jid 3 brings Bert in from the second store, and jid 2 is already present as Zoe
        // but appears once. The order anna, Bert, Zoe shows the sort ignores case, since an
        // ordinal sort would put lowercase anna last.
        List list = load(false, Arrays.asList(new PhoneUserJid("3"), new PhoneUserJid("2")), Collections.singletonList(anna));
        assertEquals(Arrays.asList("anna", "Bert", "Zoe"), names(list));
        // Only the contact whose jid is in the keys list gets its key set; the others keep a null
        // key.
        assertEquals(anna, ((ChatContact) list.get(0)).key);
        assertNull(((ChatContact) list.get(1)).key);
        // With the flag on and a null selection, the broadcast contact stays in and sorts between
        // anna and Zoe.
        assertEquals(Arrays.asList("anna", "Broadcast", "Zoe"), names(load(true, null, Collections.emptyList())));
        // An empty store with a null resolver and callback yields an empty list rather than
        // throwing.
        assertEquals(Collections.emptyList(), new SortedListLoader(new ChatContactStore(), null, null, new WhatsAppLocale(Locale.US),
            new AbConfigHolder(), Collections.emptyList()).buildList(new Object[0]));
    }

    @Test
    public void comparatorKinds() {
        List<Object> words = new ArrayList<>(Arrays.asList("bb", "a", "ccc"));
        // Mode 0 sorts by the Scorer value, highest first: lengths 3, 2 and 1 give ccc, bb, a.
        SortComparator.sortWith((Scorer) item -> ((String) item).length(), words, 0);
        assertEquals(Arrays.asList("ccc", "bb", "a"), words);
        List<Object> files = new ArrayList<>(Arrays.asList(new File("/b/x"), new File("/a/y")));
        // Mode 1 puts /b/x first, so files are ordered by name rather than by full path, which
        // would put /a/y first.
        SortComparator.sortWith(null, files, 1);
        assertEquals("x", ((File) files.get(0)).getName());
        Viewable seen = new Viewable(true);
        Viewable unseen = new Viewable(false);
        // Modes 3 and 4 compare the seen flag in opposite directions: 3 puts the seen item first,
        // 4 puts it last.
        assertEquals(-1, new SortComparator(null, 3).compare(seen, unseen));
        assertEquals(1, new SortComparator(null, 4).compare(seen, unseen));
        GeoPoint here = new GeoPoint(52.0, 13.0);
        MapViewBusinessInfo near = new MapViewBusinessInfo(new GeoPoint(52.0, 13.1));
        MapViewBusinessInfo far = new MapViewBusinessInfo(new GeoPoint(53.0, 13.0));
        // Mode 6 ranks by distance from the given point. Near differs by 0.1 in longitude and far
        // by a full degree in latitude, so near sorts first; mode 8 does the same through a Mapper
        // and MapItem.
        assertEquals(-1, new SortComparator(here, 6).compare(near, far));
        assertEquals(1, new SortComparator(new Mapper(here), 8).compare(new MapItem(far.location), new MapItem(near.location)));
        // Mode 11 applies the selectors in turn. ab and ac tie on length, so the identity selector
        // breaks the tie by natural string order.
        FunctionOneCallback[] selectors = {item -> ((String) item).length(), item -> item};
        assertEquals(0, new SortComparator(selectors, 11).compare("ab", "ab"));
        assertEquals(-1, new SortComparator(selectors, 11).compare("ab", "ac"));
        try {
            // Mode 2 throws IllegalStateException with this exact message on any compare.
            new SortComparator(null, 2).compare("a", "b");
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("Two plugins with the same ordering provided", expected.getMessage());
        }
    }
}
