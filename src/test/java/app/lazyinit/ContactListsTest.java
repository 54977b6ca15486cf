/*
 * Tests two list builders over ChatContact. IndexedItemMapBuilder maps each contact key to a list
 * position. ListLoader.buildList returns the contacts from a MessageSource sorted by display name.
 * The helper builds contacts whose key is a parsed JID.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;

import com.lanvedor.jid.Jid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;

public class ContactListsTest {

    private static ChatContact contact(String jid) {
        ChatContact contact = new ChatContact();
        contact.key = Jid.parse(jid);
        return contact;
    }

    @Test
    public void keysMapToTheirLastPosition() {
        ChatContact a = contact("1@s.whatsapp.net");
        ChatContact b = contact("2@s.whatsapp.net");
        // The first and third contacts share a key. That key keeps its first place in the map, but
        // its value becomes the later index 2, while b maps to 1.
        Map map = (Map) new IndexedItemMapBuilder(new ItemsProvider(Arrays.asList(a, b, contact("1@s.whatsapp.net")))).invoke();
        assertEquals(Arrays.asList(a.key, b.key), new ArrayList<>(map.keySet()));
        assertEquals(Arrays.asList(2, 1), new ArrayList<>(map.values()));
    }

    @Test
    public void selectedContactsSortedByName() {
        ChatContact alice = contact("1@s.whatsapp.net");
        alice.jid = alice.key;
        alice.displayName = "Alice";
        ChatContact bob = contact("2@s.whatsapp.net");
        bob.jid = bob.key;
        bob.displayName = "Bob";
        ChatContact carol = contact("3@s.whatsapp.net");
        carol.jid = carol.key;
        carol.displayName = "Carol";
        ContactNameResolver names = new ContactNameResolver();
        ListLoader loader = new ListLoader(null, names, new SearchCallback(), new WhatsAppLocale(Locale.US), null, null, null,
                new MessageSource(Arrays.asList(carol, alice, bob)), Collections.singletonList(alice));
        List sorted = (List) loader.buildList(null);
        assertEquals(Arrays.asList(alice, bob, carol), sorted);
        // After building, alice keeps her key while bob's key is null. The name resolver's
        // selection under 1 holds all three contacts.
        assertEquals(alice.jid, alice.key);
        assertEquals(null, bob.key);
        assertEquals(3, names.selected.get(1).size());
    }
}
