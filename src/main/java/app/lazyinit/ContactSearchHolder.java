package app.lazyinit;

public class ContactSearchHolder extends AppInjectedActivity {
    public ContactPhotos contactPhotos;
    public ContactStore2 contactStore;
    public ContactNameResolver contactNameResolver;
    public ContactManager contactManager;
    public ChatsCache chatsCache;
    public ProfilePhotoManager profilePhotoManager;
    public AbConfigHolder abConfig;
    public UserSession userSession;
    public GroupParticipants groupParticipants;
    public ContactFormatter contactFormatter;
    public GlobalDefaults defaults;
}
