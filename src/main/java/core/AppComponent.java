/*
 * Builds the app's shared services once from a Context and hands them out by field injection. The
 * constructor creates two preference files, the flag reader and the stores, each store wrapping
 * the one chat list store. inject copies these shared instances into a ConversationsFragment and
 * gives it new per-call helpers. Objects built in field initializers or the constructor are shared
 * by every injected fragment; objects made inside inject are new each time.
 */
package core;

import android.content.Context;

import com.CalriLio.conversationslist.ConversationsFragment;
import com.abuarab.gold.Gold;

/**
 * The app's long-lived parts, made once per application, and the wiring of the chats list.
 */
public class AppComponent {
    public final Context context;
    public final AppContextHolder appContextHolder;
    public final AppPreferences sharedPrefs;
    public final AbProps abProps;
    public final AppLocale appLocale;
    /**
     * Field initializers like this run before the constructor body and need no Context; the same
     * runner later goes to every fragment and its media downloader.
     */
    public final TaskRunner workers = new TaskRunner();
    public final GlobalUi globalUi;
    public final EventLogger eventLogger = new EventLogger();
    public final ChatListStore chatListStore;
    public final ChatsStore chatsStore;
    public final ChatSettingsStore chatSettingsStore;
    public final ContactManager contactManager;
    public final CommunityManager communityManager;
    public final MeManager meManager;
    public final ChatLockManager chatLockManager;
    public final PaymentsGate paymentsGate;
    public final PaymentsSync paymentsSync;
    public final SystemServices systemServices;
    public final TransitionController transitionController = new TransitionController();
    public final NotificationDismissals notificationDismissals = new NotificationDismissals();
    public final MessageObservers messageObservers = new MessageObservers();
    public final ChatStateObservers chatStateObservers = new ChatStateObservers();
    public final GroupObservers groupObservers = new GroupObservers();
    public final ArchiveObservers archiveObservers = new ArchiveObservers();
    public final SettingsObservers settingsObservers = new SettingsObservers();
    public final PresenceObservers presenceObservers = new PresenceObservers();
    public final ChatListListeners chatListListeners = new ChatListListeners();
    public final LazyRef businessDirectoryLazy;
    /**
     * The supplier builds an AgentEntryPoint with a new AgentLauncher; that entry reports both
     * isAvailable and showsLabel as false.
     */
    public final LazyRef agentEntryLazy = new LazyRef(() -> new AgentEntryPoint(new AgentLauncher()));

    public AppComponent(Context context) {
        this.context = context;
        // Runs first in the body, so Gold has the context before any preference file or store
        // below is built.
        Gold.setContext(context);
        appContextHolder = new AppContextHolder(context);
        // Two separate preference files: "prefs" backs sharedPrefs and every helper built from it,
        // while "ab_props" backs only AbProps and its "ab_"-prefixed keys.
        sharedPrefs = new AppPreferences(context.getSharedPreferences("prefs", Context.MODE_PRIVATE));
        abProps = new AbProps(context.getSharedPreferences("ab_props", Context.MODE_PRIVATE));
        appLocale = new AppLocale(context);
        globalUi = new GlobalUi(context);
        // Comes from a static get rather than new; the chats, settings, contact and community
        // stores below all wrap this instance, so it is assigned before them.
        chatListStore = ChatListStore.get(context);
        chatsStore = new ChatsStore(chatListStore);
        chatSettingsStore = new ChatSettingsStore(chatListStore);
        contactManager = new ContactManager(chatListStore);
        communityManager = new CommunityManager(chatListStore, chatsStore);
        meManager = new MeManager(sharedPrefs);
        chatLockManager = new ChatLockManager(new ChatLockManager.ChatLockSettings(), false);
        paymentsGate = new PaymentsGate(abProps, sharedPrefs);
        paymentsSync = new PaymentsSync(sharedPrefs);
        systemServices = new SystemServices(context);
        // The lambda captures the constructor's context parameter; nothing is built until the
        // supplier is called.
        businessDirectoryLazy = new LazyRef(() -> BusinessDirectoryIntents.create(context));
    }

    /**
     * Overwrites each listed field of the fragment. Two injected fragments share stores, observers
     * and preferences, but each gets its own trackers, loggers and helpers such as ContactsHelper
     * or ScrollTracker.
     */
    public void inject(ConversationsFragment f) {
        f.appContextHolder = appContextHolder;
        f.sharedPrefs = sharedPrefs;
        f.abProps = abProps;
        f.appLocale = appLocale;
        f.workers = workers;
        f.globalUi = globalUi;
        f.eventLogger = eventLogger;
        f.chatListStore = chatListStore;
        f.chatsStore = chatsStore;
        f.chatSettingsStore = chatSettingsStore;
        f.contactManager = contactManager;
        f.contactsHelper = new ContactsHelper(chatListStore);
        f.communityManager = communityManager;
        f.communityFeature = new CommunityFeature(chatsStore);
        f.communityNavigator = new CommunityNavigator();
        f.meManager = meManager;
        f.chatLockManager = chatLockManager;
        f.paymentsGate = paymentsGate;
        f.paymentsSync = paymentsSync;
        f.paymentsSyncer = new PaymentsSyncer(paymentsSync);
        f.paymentsBadge = new PaymentsBadge(sharedPrefs);
        f.systemServices = systemServices;
        f.transitionController = transitionController;
        f.transitionTracker = new TransitionTracker();
        f.notificationDismissals = notificationDismissals;
        f.notificationBadge = new NotificationBadge(context);
        // Taken from the store and the contact manager themselves, so the fragment holds the same
        // observer objects those instances expose.
        f.chatListObservers = chatListStore.observers;
        f.contactObservers = contactManager.observers;
        f.messageObservers = messageObservers;
        f.chatStateObservers = chatStateObservers;
        f.groupObservers = groupObservers;
        f.archiveObservers = archiveObservers;
        f.settingsObservers = settingsObservers;
        f.presenceObservers = presenceObservers;
        f.chatListListeners = chatListListeners;
        f.chatFiltersFeature = new ChatFiltersFeature(sharedPrefs);
        f.newNuxFeature = new NewNuxFeature(sharedPrefs);
        // One OptionalFeature built with null stands for all nine features below; every one of
        // these fields gets that same instance.
        OptionalFeature absent = new OptionalFeature(null);
        f.createFeature = absent;
        f.qrScanFeature = absent;
        f.contextMenuExtraFeature = absent;
        f.contextMenuAddonFeature = absent;
        f.communitiesMenuFeature = absent;
        f.broadcastLogFeature = absent;
        f.chatFilterLogFeature = absent;
        f.labelsMenuFeature = absent;
        f.menuLabelsFeature = absent;
        f.contactPhotoLoaderFactory = new ContactPhotoLoaderFactory();
        f.contactsPermission = new ContactsPermission(context);
        f.contactIntents = new ContactIntents();
        f.contactActionLogger = new ContactActionLogger(eventLogger);
        f.createGroupTooltip = new CreateGroupTooltip(sharedPrefs);
        f.fabTooltipGate = new FabTooltipGate(sharedPrefs);
        f.perfTracer = new PerfTracer();
        f.scrollTracker = new ScrollTracker();
        f.scrollPerfTracker = new ScrollPerfTracker();
        f.rowTooltipController = new RowTooltipController();
        f.tooltipRefresher = new TooltipRefresher();
        f.userNoticeManager = new UserNoticeManager(abProps, sharedPrefs);
        f.bannerRefresher = new BannerRefresher();
        f.startupRefresher = new StartupRefresher(chatListStore, contactManager);
        f.chatRowUpdater = new ChatRowUpdater(chatListStore);
        f.avatarRefresher = new AvatarRefresher(workers);
        f.homeTabLogger = new HomeTabLogger(eventLogger);
        f.imeHelper = new ImeHelper();
        f.contextMenuTracker = new ContextMenuTracker();
        f.lockEventLogger = new LockEventLogger(eventLogger);
        f.groupCreationLogger = new GroupCreationLogger(eventLogger);
        f.groupCreationTracker = new GroupCreationTracker();
        f.broadcastLimits = new BroadcastLimits(abProps);
        f.businessDirectoryGate = new BusinessDirectoryGate(abProps, sharedPrefs);
        f.businessDirectoryLogger = new BusinessDirectoryLogger(eventLogger);
        f.activityStarter = new ActivityStarter();
        f.qrScanner = new QrScanner();
        f.profileStore = new ProfileStore(sharedPrefs);
        f.photoFiles = new PhotoFiles(context);
        f.storageHelper = new StorageHelper();
        f.messageStore = new MessageStoreRef();
        // Reads storageHelper, messageStore and photoFiles back from the fragment, so the lines
        // that set them must stay above; moved below, the downloader would get nulls or an earlier
        // injection's values.
        f.mediaDownloader = new MediaDownloadManager(f.storageHelper, f.messageStore, new MessageSender(eventLogger), contactManager, f.photoFiles,
                workers);
        // Every fragment shares the one agent-entry LazyRef; recentChatsLazy below is new per call
        // but wraps the shared chat list store.
        f.agentEntryLazy = agentEntryLazy;
        f.recentChatsLazy = new LazyRef(() -> chatListStore);
    }
}
