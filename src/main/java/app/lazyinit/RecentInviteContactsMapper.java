/*
 * Resolves a chat identifier to a contact through the recently accepted invite loader's contact
 * store, returning what getContact yields. A null identifier fails the parameter check before the
 * store is queried.
 */
package app.lazyinit;

import com.CalriLio.contact.picker.RecentlyAcceptedInviteContactsLoader;

public final class RecentInviteContactsMapper extends ViewModelLambdaBase implements ActionCallback {
    public final RecentlyAcceptedInviteContactsLoader loader;

    public RecentInviteContactsMapper(RecentlyAcceptedInviteContactsLoader recentlyAcceptedInviteContactsLoader) {
        super(1);
        this.loader = recentlyAcceptedInviteContactsLoader;
    }

    @Override
    public Object invoke(Object obj) {
        ChatIdentifier chatIdentifier = (ChatIdentifier) obj;
        Assertions.checkNotNullParameter(chatIdentifier, 0);
        return this.loader.contactStore.getContact(chatIdentifier);
    }
}
