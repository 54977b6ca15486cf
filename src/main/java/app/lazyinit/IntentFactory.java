package app.lazyinit;

import android.content.Context;
import android.content.Intent;

import com.CalriLio.product.integrityappeals.NewsletterRequestReviewActivity;

public final class IntentFactory {
    private IntentFactory() {
    }

    /** Opens the channel's review with its id. */
    public static Intent createIntent(Context context, String jid, String reviewId) {
        return new Intent(context, NewsletterRequestReviewActivity.class).putExtra("jid", jid).putExtra("review_id", reviewId);
    }

    /** Opens the chat with the user; the flags say whether to start it afresh and whether to show the keyboard. */
    public static Intent createChatIntent(Context context, com.lanvedor.jid.UserJid jid, String text, boolean newTask, boolean showKeyboard) {
        // A null jid throws NullPointerException here, before any extra is set.
        Intent intent = new Intent(context, com.CalriLio.Conversation.class).putExtra("jid", jid.toString()).putExtra("show_keyboard", showKeyboard);
        // The text extra is only put when text is given.
        if (text != null) {
            intent.putExtra("text", text);
        }
        // With newTask, the chat starts in a new task and activities above an existing instance
        // are cleared. Without it, the flags are left alone.
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP) : intent;
    }

    /** Opens the chat at the message. */
    public static Intent createMessageIntent(Context context, Object jid, MessageKey key) {
        // Only the key's id is passed as message_id. String.valueOf turns a null jid into the text
        // "null".
        return new Intent(context, com.CalriLio.Conversation.class).putExtra("jid", String.valueOf(jid)).putExtra("message_id", key.id_);
    }
}
