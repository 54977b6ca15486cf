/*
 * Stores saved contacts in the contacts table of the chat list store's database and resolves a jid
 * to a Contact. A lookup tries the table first, then falls back to the chat's own record, named
 * after the chat or its number. Saving notifies the contact observers, which run on the main
 * thread.
 */
package core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public class ContactManager {
    public final ChatListStore store;
    public final ContactObservers observers = new ContactObservers();

    public ContactManager(ChatListStore store) {
        this.store = store;
    }

    /** Saves a contact; returns its id. */
    public long addContact(ChatJid jid, String name) {
        ContentValues values = new ContentValues();
        values.put("jid", jid.raw);
        values.put("name", name);
        // With CONFLICT_REPLACE a row that breaks a uniqueness constraint is deleted before the
        // insert; the id returned is the new row's, or -1 if the insert fails.
        long id = store.getWritableDatabase().insertWithOnConflict("contacts", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        observers.notifyChanged(jid);
        return id;
    }

    public boolean hasContacts() {
        return DatabaseUtils.queryNumEntries(store.getReadableDatabase(), "contacts") > 0;
    }

    /** The saved contact, else one named after the chat, else null for an unknown jid. */
    public Contact getContact(ChatJid jid) {
        if (jid == null) {
            return null;
        }
        // The cursor closes when the try block ends, including on the early return.
        try (Cursor c = store.getReadableDatabase().rawQuery("SELECT _id, name FROM contacts WHERE jid = ?", new String[]{jid.raw})) {
            if (c.moveToFirst()) {
                return new Contact(c.getLong(0), jid, c.getString(1), true);
            }
        }
        ChatInfo info = store.getChatInfo(jid);
        if (info == null) {
            return null;
        }
        // Without a chat name, the number before '@' is used, for example 123@x gives 123.
        String name = info.name != null ? info.name : jid.raw.substring(0, jid.raw.indexOf('@'));
        // Id -1 and inAddressBook false mark a contact built from chat data rather than a saved
        // row.
        return new Contact(-1, jid, name, false);
    }

    public Contact getContact(ChatMessageKey key) {
        return getContact(key.chatJid);
    }

    public Contact getContactById(long id) {
        try (Cursor c = store.getReadableDatabase().rawQuery("SELECT jid, name FROM contacts WHERE _id = ?", new String[]{String.valueOf(id)})) {
            if (c.moveToFirst()) {
                return new Contact(id, ChatJidParser.parse(c.getString(0)), c.getString(1), true);
            }
        }
        return null;
    }
}
