/*
 * Builds MultiClickListener instances with different int modes, each given its own kind of
 * arguments, and checks what a click does in each mode. The modes tested open a chat, start a
 * call, remove a list item and forward the click, run an action now and a listener later, and
 * disable a button and dismiss a dialog. All of them use a live shared-contact activity and one
 * plain View as the clicked button.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import com.CalriLio.Conversation;
import com.CalriLio.viewsharedcontacts.ViewSharedContactArrayActivity;
import com.lanvedor.jid.PhoneUserJid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MultiClickListenerTest {
    @Test
    public void clickModesOpenCallRemoveAndRun() {
        ViewSharedContactArrayActivity activity = Robolectric.buildActivity(ViewSharedContactArrayActivity.class).setup().get();
        View button = new View(activity);

        // Mode 1 opens the contact's chat.
        BaseViewHolder row = new BaseViewHolder(button);
        new MultiClickListener(new ContactRowHolder(new ActivityLauncher()), row, new PhoneUserJid("15551234567"), 1).onClick(button);
        // The intent targets the conversation activity and carries a jid extra holding the full
        // Jid string built from the phone number.
        Intent chat = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Conversation.class.getName(), chat.getComponent().getClassName());
        assertEquals("15551234567@s.whatsapp.net", chat.getStringExtra("jid"));

        // Mode 13 calls the shared contact through the call launcher.
        activity.callHandler = new CallLauncher();
        ChatContact contact = new ChatContact();
        new MultiClickListener(new ContactController(activity), null, contact, 13).onClick(button);
        // The call launcher records each start as an argument array, here the contact, null, 15
        // and false.
        assertEquals(Arrays.asList(contact, null, 15, false), Arrays.asList(activity.callHandler.started.get(0)));

        // Mode 11 removes the row's item, then passes the click on.
        AdapterHolder holder = new AdapterHolder();
        // The holder is its own adapter, so the removal and the adapter calls act on the same
        // object.
        holder.adapter = holder;
        holder.items.addAll(Arrays.asList("a", "b"));
        List<View> forwarded = new ArrayList<>();
        // The cast makes the method reference a View.OnClickListener, which records each view it
        // is passed.
        new MultiClickListener("a", holder, (View.OnClickListener) forwarded::add, 11).onClick(button);
        assertEquals(Collections.singletonList("b"), holder.items);
        assertEquals(Collections.singletonList(button), forwarded);

        // Mode 15 runs the action at once and the listener after it, from the main thread queue.
        List<String> order = new ArrayList<>();
        PickedAction pair = new PickedAction((key, items) -> order.add("action"), new ActionKey(), Collections.emptySet());
        new MultiClickListener(new ListController(), pair, (Runnable) () -> order.add("listener"), 15).onClick(button);
        // Before the main looper runs, only the action has run.
        assertEquals(Collections.singletonList("action"), order);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("action", "listener"), order);

        // Mode 4 disables the button before its action runs.
        List<Boolean> enabledDuringAction = new ArrayList<>();
        androidx.fragment.app.DialogFragment dialog = new androidx.fragment.app.DialogFragment();
        // The dialog is shown and its transaction executed, so it is already added when the click
        // dismisses it.
        dialog.show(activity.getFragmentManager(), "d");
        activity.getFragmentManager().executePendingTransactions();
        new MultiClickListener(dialog, button, (Runnable) () -> enabledDuringAction.add(button.isEnabled()), 4).onClick(button);
        assertEquals(Collections.singletonList(false), enabledDuringAction);
        activity.getFragmentManager().executePendingTransactions();
        // Once the pending transactions run, the dialog is no longer added.
        assertFalse(dialog.isAdded());
    }
}
