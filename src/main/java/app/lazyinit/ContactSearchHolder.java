package app.lazyinit;

public class ContactSearchHolder extends AppInjectedActivity {
    public ContactPhotos contactPhotos;
    public ChatContactStore contactStore;
    public ContactNameResolver contactNameResolver;
    public ContactManager contactManager;
    public ChatsCache chatsCache;
    public ProfilePhotoManager profilePhotoManager;
    public AbConfigHolder abConfig;
    public UserSession userSession;
    public GroupParticipants groupParticipants;
    public ContactFormatter contactFormatter;
    public GlobalDefaults defaults;
    /** The typed search text. */
    public String query;
    /** The words of the query, or null when there are none. */
    public java.util.ArrayList results;
    /** The stored contacts that match the query. */
    public final java.util.List<ChatContact> shownContacts = new java.util.ArrayList<>();

    /** The base injection first, then the search's own fields. */
    @Override
    public void injectDependencies() {
        // The injected flag stops a second call from injecting the fields again.
        if (!injected) {
            super.injectDependencies();
            // Runs only after the base injection; the cast throws ClassCastException unless the
            // component is a SingletonCImpl.
            BaseInjectedActivity.injectFormFields(this, ((SingletonCImpl) BaseInjectedActivity.componentOf(this)).activityCImpl);
        }
    }

    /** Lists again the stored contacts whose names have every word of the query. */
    public static void refresh(ContactSearchHolder holder) {
        // Cleared first, so matches from an earlier query never stay in the list.
        holder.shownContacts.clear();
        for (ChatContact contact : holder.contactStore.contacts.values()) {
            // The words in results may be null; they are passed on to shouldShow as they are.
            if (holder.contactNameResolver.shouldShow(contact, holder.results, true)) {
                holder.shownContacts.add(contact);
            }
        }
    }
}
