package app.lazyinit;

public class SearchCallback implements Runnable {
    public SearchStateHolder stateHolder;
    public int kind;

    /**
     * Leaves stateHolder null, so run() on such an instance throws NullPointerException.
     */
    public SearchCallback() {
    }

    /** Kind 1 hands the holder's waiting location on when the holder's queue reaches it. */
    public SearchCallback(SearchStateHolder stateHolder, int kind) {
        this.stateHolder = stateHolder;
        this.kind = kind;
    }

    @Override
    public void run() {
        PendingLocation location;
        // Reading and clearing under the holder's lock hands a waiting location on once, even if
        // two callbacks run.
        synchronized (stateHolder) {
            location = stateHolder.location;
            stateHolder.location = null;
        }
        // Called outside the lock; when nothing waits, null is passed on.
        stateHolder.setLocation(location);
    }

    public UserSession userSession;
    public ChatSearchIndex chatSearchIndex;
    public AbConfigHolder abConfig;
    public GroupParticipants groupParticipants;
    public SearchHistory searchHistory;
    public SearchResultsLoader searchResultsLoader;
    public SearchFilters searchFilters;
    public ContactPhotos contactPhotos;
    public ChatContactStore contactStore;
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

    /** The typed search text. */
    public String query;

    /** Takes the typed text; a non-empty one applies the search filter. */
    public void onSearch(String query) {
        this.query = query;
        // TextUtils.isEmpty covers both null and "", so either one turns the filter off.
        filtering = !android.text.TextUtils.isEmpty(query);
    }

    /** Adds every stored contact. */
    public void collectJids(java.util.List list) {
        // Appends without clearing the list, so entries already there and duplicates stay.
        list.addAll(contactStore.contacts.values());
    }
}
