/*
 * Checks that ContactsLoaderKeysFilter reads the selector's loader map and returns the distinct
 * values of the three contact loader entries, leaving out other loaders such as the groups one.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.CalriLio.contact.picker.AddGroupParticipantsSelector;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ContactsLoaderKeysFilterTest {

    @Test
    public void onlyTheThreeContactLoadersAreKeptOnce() {
        AddGroupParticipantsSelector selector = new AddGroupParticipantsSelector();
        ContactsLoaderKeysFilter filter = new ContactsLoaderKeysFilter(selector);
        // Before contactsLoaderMap is assigned, invoke fails with Kotlin's
        // UninitializedPropertyAccessException, so the map must be set first.
        assertThrows(UninitializedPropertyAccessException.class, filter::invoke);

        Map<String, String> loaders = new LinkedHashMap<>();
        loaders.put("com.CalriLio.contact.picker.DeviceContactsLoader", "device");
        loaders.put("com.CalriLio.contact.picker.RecentlyAcceptedInviteContactsLoader", "invites");
        loaders.put("com.CalriLio.contact.picker.NonWaContactsLoader", "device");
        loaders.put("com.CalriLio.contact.picker.GroupsLoader", "groups");
        selector.contactsLoaderMap = loaders;
        // Two entries map to device, so the set holds it once, and the groups entry contributes
        // nothing.
        assertEquals(new HashSet<>(Set.of("device", "invites")), filter.invoke());
    }
}
