/*
 * Callbacks for adding a chat's number to a contact or creating one.
 */
package core;

public interface ContactActionCallbacks {
    void onAddToContact(long contactId, boolean isMe);

    void onCreateNewContact(long contactId, boolean isMe);
}
