/*
 * Checks how the channel menu updater derives menu entries and per-message reactions from a flag,
 * the viewer's role and a map of reactions keyed by message-key string. Each call to invoke
 * recomputes the menu items, the messages state and the reactions state from the model's current
 * inputs. The test therefore changes the flag and the stored role between calls and checks the
 * outcome after each one.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import app.lazyinit.NewsletterMenuViewModel.MenuItem;

import com.lanvedor.jid.Jid;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewsletterMenuStateUpdaterTest {
    @Test
    public void menuFollowsAdminRoleAndReactionsAreRebuiltWithTotal() {
        // Flags are read from this preferences file as booleans named by "ab_" and a number, so
        // writing such a key here turns a flag on.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ab", Context.MODE_PRIVATE);
        NewsletterJid channel = new NewsletterJid("123");
        ChatLookup chats = new ChatLookup();
        chats.chats.put(channel, new GroupInfo(channel, ContactRole.SUBSCRIBER));
        StoredMessageKey key = new StoredMessageKey(new ChatRef(channel), false, "m1");
        NewsletterMenuViewModel model = new NewsletterMenuViewModel(new NewsletterConfigHolder(new AbConfig(prefs)), chats, Collections.singletonList(key));
        MessageRecord message = new MessageRecord(key);
        model.messagesState.setValue(new MessagesState(Collections.singletonList(new MessageItem(message, "Update", "heart", null, 0, false)), 7L));
        NewsletterMenuStateUpdater updater = new NewsletterMenuStateUpdater(model);

        // Flag off: only the full view.
        updater.invoke(new HashMap());
        assertEquals(Collections.singletonList(MenuItem.ALL), ((MenuItemsState) model.menuItems.getValue()).items);

        // commit writes synchronously, so the next invoke already sees the flag.
        prefs.edit().putBoolean("ab_5185", true).commit();
        Map reactions = new HashMap();
        reactions.put("Heart", Arrays.asList("a", "b"));
        Map byMessage = new HashMap();
        // The reactions are stored under the string of an equal key made anew.
        byMessage.put(new StoredMessageKey(new ChatRef(channel), false, "m1").toString(), new ReactionsHolder(reactions));
        updater.invoke(byMessage);
        // A subscriber sees no admin entries; the update is rebuilt once with its two reactions.
        assertEquals(Collections.singletonList(MenuItem.ALL), ((MenuItemsState) model.menuItems.getValue()).items);
        MessagesState rebuilt = (MessagesState) model.messagesState.getValue();
        assertEquals(1, rebuilt.items.size());
        assertEquals(2, rebuilt.items.get(0).reactions.size());
        ReactionsState all = (ReactionsState) model.reactionsState.getValue();
        // Two reacting users under the one reaction give a total of 2.
        assertEquals(2L, all.total);
        // The stored key joins "heart", the channel user "123", "newsletter" and the message id
        // "m1" with underscores.
        assertEquals("heart_123_newsletter_m1", ((MessageReactionItem) all.items.get(0)).storedKey);

        // Changing the stored role to admin is enough for the next call to show every menu entry.
        // The empty reactions map leaves the message without reactions.
        chats.chats.put(channel, new GroupInfo(channel, ContactRole.ADMIN));
        updater.invoke(new HashMap());
        assertEquals(Arrays.asList(MenuItem.values()), ((MenuItemsState) model.menuItems.getValue()).items);
        assertNull(((MessagesState) model.messagesState.getValue()).items.get(0).reactions);
    }
}
