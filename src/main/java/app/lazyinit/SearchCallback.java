package app.lazyinit;

public class SearchCallback {
    public UserSession userSession;
    public ChatSearchIndex chatSearchIndex;
    public AbConfigHolder abConfig;
    public GroupParticipants groupParticipants;
    public SearchHistory searchHistory;
    public SearchResultsLoader searchResultsLoader;
    public SearchFilters searchFilters;
    public ContactPhotos contactPhotos;
    public ContactStore2 contactStore;
    public ContactNameResolver contactNameResolver;
    public ContactManager contactManager;
    public ContactFormatter contactFormatter;
    public ProfilePhotoManager profilePhotoManager;
    public AppLocale appLocale;
    public ChatsCache chatsCache;
    public SearchHelper searchHelper;

    /** The jids the user has picked. */
    public java.util.List selectedJids;
    /** Whether a search filter is applied. */
    public boolean filtering;

    /** Adds every stored contact. */
    public void collectJids(java.util.List list) {
        list.addAll(contactStore.contacts.values());
    }
}
