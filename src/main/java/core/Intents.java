/*
 * Builds explicit intents for the app's screens and services by class name within the calling
 * app's package, adding the extras each screen reads, such as jid, entry point and selected
 * members. The contact and message variants both go through chatIntentForJid with source 0.
 */
package core;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Collection;

/** Intents for the app's screens. */
public class Intents {
    /**
     * Prefix of the target class names. The intent's package comes from the context instead.
     */
    public static final String PACKAGE = "com.CalriLio";

    private static Intent screen(Context context, String className) {
        // Uses the running app's own package name, so the intent targets a component inside this
        // app.
        return new Intent().setClassName(context.getPackageName(), className);
    }

    public static Intent driveRestoreService(Context context, String account) {
        return screen(context, PACKAGE + ".backup.google.GoogleBackupService").putExtra("account", account);
    }

    public static Intent newBroadcast(Context context, Collection<ChatJid> selected) {
        // Jids are sent as raw strings. Unlike in newGroup, selected must not be null here.
        return screen(context, PACKAGE + ".contact.picker.ListMembersSelector").putStringArrayListExtra("selected", JidLists.toStrings(selected));
    }

    public static Intent newGroup(Context context, Collection<ChatJid> selected, int entryPoint) {
        Intent intent = screen(context, PACKAGE + ".group.GroupMembersSelector").putExtra("entry_point", entryPoint);
        // A null selection just leaves out the selected extra.
        if (selected != null) {
            intent.putStringArrayListExtra("selected", JidLists.toStrings(selected));
        }
        return intent;
    }

    public static Intent starredMessages(Context context, ChatJid jid) {
        // A null jid still puts the jid extra, with a null value.
        return screen(context, PACKAGE + ".starred.StarredMessagesActivity").putExtra("jid", jid == null ? null : jid.raw);
    }

    public static Intent statusPlayback(Context context, ChatJid jid, boolean unseenOnly, boolean fromNotification, boolean single) {
        // The jid must not be null, because its raw field is read.
        return screen(context, PACKAGE + ".status.playback.StatusPlaybackActivity").putExtra("jid", jid.raw).putExtra("unseen_only", unseenOnly)
                .putExtra("from_notification", fromNotification).putExtra("single", single);
    }

    /** The chat screen of a jid. */
    public Intent chatIntentForJid(Context context, ChatJid jid, int source) {
        return screen(context, PACKAGE + ".Conversation").putExtra("jid", jid.raw).putExtra("source", source);
    }

    public Intent chatIntent(Context context, Contact contact) {
        return chatIntentForJid(context, contact.jid, 0);
    }

    /** The chat screen scrolled to a message. */
    public Intent messageIntent(Context context, ChatMessage message) {
        // The message key must be a ChatMessageKey, or the cast throws ClassCastException.
        ChatMessageKey key = (ChatMessageKey) message.key;
        // row_id carries the message id alongside the chat's jid.
        return chatIntentForJid(context, key.chatJid, 0).putExtra("row_id", key.id);
    }
}
