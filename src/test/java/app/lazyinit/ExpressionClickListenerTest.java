/*
 * Checks both modes of ExpressionClickListener, selected by its last constructor argument. In mode
 * 0 a click stores the emoji array and position in the fragment's view model and hides the popup
 * view. In mode 1 it sends a reaction for the message key through ReactionController to the
 * ReactionSender.
 */
package app.lazyinit;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.CalriLio.expressionstray.emoji.EmojiExpressionsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpressionClickListenerTest {
    @Test
    public void pickingAVariantSelectsItAndHidesThePopup() {
        EmojiExpressionsFragment fragment = new EmojiExpressionsFragment();
        View popup = new View(RuntimeEnvironment.getApplication());
        int[] emoji = {0x1F44D, 0x1F3FD};

        new ExpressionClickListener(fragment, emoji, popup, 2, 0).onClick(popup);
        // The array is compared by content, and the position 2 comes from the constructor.
        assertArrayEquals(emoji, fragment.getViewModel().selectedEmoji);
        assertEquals(2, fragment.getViewModel().selectedPosition);
        assertEquals(View.GONE, popup.getVisibility());

        View other = new View(RuntimeEnvironment.getApplication());
        ExpressionClickListener noPair = new ExpressionClickListener(fragment, null, other, 5, 0);
        // A null emoji array makes the click throw before anything changes: the position stays 2
        // and the other view stays visible.
        assertThrows(NullPointerException.class, () -> noPair.onClick(other));
        assertEquals(2, fragment.getViewModel().selectedPosition);
        assertEquals(View.VISIBLE, other.getVisibility());
    }

    @Test
    public void otherModesSendTheReactionForTheMessage() {
        ReactionSender sender = new ReactionSender();
        MessageKey key = new MessageKey();

        // A null view is passed, and the click still completes in this mode.
        new ExpressionClickListener(new ReactionController(new ReactionChatHost(sender)), new ReactionItem(key), new ReactionData("❤"), 3, 1).onClick(null);

        Object[] sent = sender.outgoing.get(0);
        // Each sent entry is an array holding the reaction message with type UNKNOWN and the
        // emoji, then the same key instance, then the position 3.
        assertEquals(ReactionType.UNKNOWN, ((ReactionMessage) sent[0]).type);
        assertEquals("❤", ((ReactionMessage) sent[0]).emoji);
        assertSame(key, sent[1]);
        assertEquals(3, sent[2]);
    }
}
