/*
 * Reads every saved contact from the contacts table, ordered by name, as Contacts marked as in the
 * address book; an empty table gives an empty list.
 */
package core;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class ContactsHelper {
    public final ChatListStore store;

    public ContactsHelper(ChatListStore store) {
        this.store = store;
    }

    /** The saved contacts, by name. */
    public List<Contact> getContacts() {
        ArrayList<Contact> result = new ArrayList<>();
        // A null selection-args array is fine because the query has no placeholders.
        try (Cursor c = store.getReadableDatabase().rawQuery("SELECT _id, jid, name FROM contacts ORDER BY name", null)) {
            while (c.moveToNext()) {
                result.add(new Contact(c.getLong(0), ChatJidParser.parse(c.getString(1)), c.getString(2), true));
            }
        }
        return result;
    }
}
