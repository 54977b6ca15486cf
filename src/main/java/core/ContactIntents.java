/*
 * Builds system contacts intents that prefill a chat's number and name: insert for a new contact,
 * or insert-or-edit to pick an existing one.
 */
package core;

import android.content.Intent;
import android.provider.ContactsContract;

/** The system contacts app's screens for saving a chat's number. */
public class ContactIntents {
    public Intent buildContactIntent(Contact contact, ChatJid jid, boolean createNew) {
        Intent intent = createNew ? new Intent(ContactsContract.Intents.Insert.ACTION)
                : new Intent(Intent.ACTION_INSERT_OR_EDIT).setType(ContactsContract.Contacts.CONTENT_ITEM_TYPE);
        // The insert action gets the raw contacts type here; insert-or-edit already carries the
        // contact item type.
        if (createNew) {
            intent.setType(ContactsContract.RawContacts.CONTENT_TYPE);
        }
        // The phone is the part of the raw jid before '@' with a plus in front, for example 123@x
        // becomes +123.
        intent.putExtra(ContactsContract.Intents.Insert.PHONE, "+" + jid.raw.substring(0, jid.raw.indexOf('@')));
        // The name is only prefilled when the contact has one.
        if (contact.displayName != null) {
            intent.putExtra(ContactsContract.Intents.Insert.NAME, contact.displayName);
        }
        return intent;
    }

    public void showAddContactSheet(FragmentController controller, Contact contact, ChatJid jid) {
        controller.activity.startActivity(buildContactIntent(contact, jid, true));
    }
}
