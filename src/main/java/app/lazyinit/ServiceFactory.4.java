package app.lazyinit;
import com.CalriLio.payments.PaymentConfiguration;
import com.lanvedor.wamsys.JniBridge;
import java.util.Map;
import java.util.Set;

/**
 * Each instance serves one binding. The index chosen at construction picks which object
 * create200To299 builds. Every call runs the selected case again, so the cases that use new return
 * a new object each time.
 */
public final class ServiceFactory implements Provider {
    /**
     * Every dependency below is resolved through this container, either through its own provide
     * and get methods or through the ServiceRegistry it exposes.
     */
    public final ActivityCImpl container;
    /**
     * Fixed for the life of the instance. create200To299 handles only 200 to 299, and any other
     * value reaching it ends in an AssertionError.
     */
    public final int index;

    // Builds the binding registered under index 200 to 299.
    public final Object create200To299() {
        // Within each case the provider get() calls run in statement order. Reordering the local
        // declarations changes which dependency is built first, even when the constructor call
        // stays the same. Each get() result is cast to its declared type, so a binding that yields
        // another type fails here with ClassCastException, not at compile time.
        switch (index) {
            case 200: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                AccountStore accountStore = (AccountStore) ActivityCImpl.provideAccountStore(container).get();
                PaymentSettings paymentSettings = (PaymentSettings) ActivityCImpl.providePaymentSettings(container).get();
                return new ChatPresenter(chatSession, accountStore, locationStore, paymentSettings, abConfig, protocolRequestContext);
            }
            case 201: {
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                ChatStateStore chatStateStore = (ChatStateStore) ActivityCImpl.provideChatStateStore(container).get();
                ThemeStore themeStore = (ThemeStore) ActivityCImpl.provideThemeStore(container).get();
                return new ChatBinder(activeChatHolder, themeStore, chatStateStore);
            }
            case 202: {
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                // FilterState comes from the registry's provider, not from a new FilterState, so
                // FilterController gets whatever instance that provider returns.
                FilterState filterState = (FilterState) ServiceRegistry.provideFilterState(ActivityCImpl.serviceRegistry(container)).get();
                return new FilterController(displayProvider, filterState);
            }
            case 203: {
                // Built with no dependencies. Every call of this case returns a new FilterState.
                return new FilterState();
            }
            case 204: {
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                UploadQueue uploadQueue = (UploadQueue) ServiceRegistry.provideUploadQueue(ActivityCImpl.serviceRegistry(container)).get();
                FilterController filterController = (FilterController) ServiceRegistry.provideFilterController(ActivityCImpl.serviceRegistry(container)).get();
                return new ChatFilterPresenter(displayProvider, uploadQueue, filterController);
            }
            case 205: {
                // The upload queue is built by a helper that takes no container dependencies.
                return createUploadQueue();
            }
            case 206: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                ProfileCache profileCache = (ProfileCache) ActivityCImpl.provideProfileCache(container).get();
                MessageDao messageDao = (MessageDao) ActivityCImpl.provideMessageDao(container).get();
                MediaStore mediaStore = (MediaStore) ActivityCImpl.provideMediaStore(container).get();
                GroupStore groupStore = (GroupStore) ActivityCImpl.provideGroupStore(container).get();
                PaymentSettings paymentSettings = (PaymentSettings) ActivityCImpl.providePaymentSettings(container).get();
                return new StatusLoader(mediaStore, locationStore, messageDao, profileCache, paymentSettings, abConfig, groupStore);
            }
            case 207: {
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                LabelStore labelStore = (LabelStore) ActivityCImpl.provideLabelStore(container).get();
                CallLog callLog = (CallLog) ActivityCImpl.provideCallLog(container).get();
                BroadcastStore broadcastStore = (BroadcastStore) ActivityCImpl.provideBroadcastStore(container).get();
                RecordingSession recordingSession = (RecordingSession) ActivityCImpl.provideRecordingSession(container).get();
                return new SyncCoordinator(activeChatHolder, recordingSession, callLog, broadcastStore, labelStore);
            }
            case 208: {
                NetworkMonitor networkMonitor = (NetworkMonitor) ActivityCImpl.provideNetworkMonitor(container).get();
                UserStore userStore = (UserStore) ActivityCImpl.provideUserStore(container).get();
                // PaymentConfiguration receives the registry's SettingsMap wrapped by
                // BoostState.create, not the map itself.
                BoostState boostState = BoostState.create((SettingsMap) ServiceRegistry.provideSettingsMap(ActivityCImpl.serviceRegistry(container)).get());
                return new PaymentConfiguration(boostState, userStore, networkMonitor);
            }
            case 209: {
                // Each call wraps the registry's current map source in a new SettingsMap.
                Map map = ServiceRegistry.getSettingsMapSource(ActivityCImpl.serviceRegistry(container));
                return new SettingsMap(map);
            }
            case 210: {
                // The registry is captured once for the registration at the end of this case. The
                // dependencies below still look it up again through
                // ActivityCImpl.serviceRegistry(container).
                ServiceRegistry registry = ActivityCImpl.serviceRegistry(container);
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                TaskRunner taskRunner = (TaskRunner) ActivityCImpl.provideTaskRunner(container).get();
                ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.provideContactNameResolver(container).get();
                // Arguments are evaluated left to right. ContactStore2, FirstCallback,
                // ConversationState and MessageGuard are resolved here, after DisplayProvider,
                // TaskRunner and ContactNameResolver above, in that order.
                MessageLoader loader = createMessageLoader(
                        (ContactStore2) ActivityCImpl.provideContactStore2(container).get(),
                        contactNameResolver,
                        (FirstCallback) ActivityCImpl.provideFirstCallback(container).get(),
                        displayProvider,
                        (ConversationState) ActivityCImpl.provideConversationState(container).get(),
                        (MessageGuard) ServiceRegistry.provideMessageGuard(ActivityCImpl.serviceRegistry(container)).get(),
                        taskRunner
                );
                // The loader is handed to the registry only after it is fully built and just
                // before it is returned. The registry and the caller therefore receive the same
                // instance. A throw anywhere above leaves nothing registered.
                ServiceRegistry.registerMessageLoader(registry, loader);
                return loader;
            }
            case 211: {
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                ChatRepository chatRepository = (ChatRepository) ActivityCImpl.provideChatRepository(container).get();
                UserStore userStore = (UserStore) ActivityCImpl.provideUserStore(container).get();
                return new MessageGuard(modeSource, userStore, chatRepository);
            }
            case 212: {
                // Captured here only for the registration after createMainController. Every
                // registry lookup below repeats the ActivityCImpl.serviceRegistry call.
                ServiceRegistry registry = ActivityCImpl.serviceRegistry(container);
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                UrlProvider urlProvider = (UrlProvider) ActivityCImpl.provideUrlProvider(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                ConversationStore conversationStore = (ConversationStore) ActivityCImpl.provideConversationStore(container).get();
                Rules rules = (Rules) ActivityCImpl.provideRules(container).get();
                ActivityFinder activityFinder = (ActivityFinder) ActivityCImpl.provideActivityFinder(container).get();
                TaskRunner taskRunner = (TaskRunner) ActivityCImpl.provideTaskRunner(container).get();
                BoostState boostState = (BoostState) ActivityCImpl.provideBoostState(container).get();
                FirstCallback firstCallback = (FirstCallback) ActivityCImpl.provideFirstCallback(container).get();
                Clock clock = (Clock) ActivityCImpl.provideClock(container).get();
                ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.provideContactNameResolver(container).get();
                ContactStore2 contactStore = (ContactStore2) ActivityCImpl.provideContactStore2(container).get();
                ConversationState conversationState = (ConversationState) ActivityCImpl.provideConversationState(container).get();
                StatusStore statusStore = (StatusStore) ActivityCImpl.provideStatusStore(container).get();
                AppState appState = (AppState) ActivityCImpl.provideAppState(container).get();
                TypingController typingController = (TypingController) ServiceRegistry.provideTypingController(ActivityCImpl.serviceRegistry(container)).get();
                RecordingSession recordingSession = (RecordingSession) ActivityCImpl.provideRecordingSession(container).get();
                MessageHolder messageHolder = (MessageHolder) ActivityCImpl.provideMessageHolder(container).get();
                ActionBarController actionBarController = (ActionBarController) ServiceRegistry.provideActionBarController(ActivityCImpl.serviceRegistry(container)).get();
                ChatStateNotifier chatStateNotifier = (ChatStateNotifier) ServiceRegistry.provideChatStateNotifier(ActivityCImpl.serviceRegistry(container)).get();
                MentionStore mentionStore = (MentionStore) ServiceRegistry.provideMentionStore(ActivityCImpl.serviceRegistry(container)).get();
                ProfileLoaderX profileLoader = (ProfileLoaderX) ActivityCImpl.provideProfileLoaderX(container).get();
                Debouncer debouncer = (Debouncer) ServiceRegistry.provideDebouncer(ActivityCImpl.serviceRegistry(container)).get();
                ChatPreviewCache chatPreviewCache = (ChatPreviewCache) ActivityCImpl.provideChatPreviewCache(container).get();
                TypingIndicator typingIndicator = (TypingIndicator) ServiceRegistry.provideTypingIndicator(ActivityCImpl.serviceRegistry(container)).get();
                CommunityStore communityStore = (CommunityStore) ActivityCImpl.provideCommunityStore(container).get();
                // The EventLogger comes from a direct getter, not a provider, so it needs no get()
                // or cast.
                EventLogger eventLogger = ActivityCImpl.getEventLogger(container);
                ContactLookup contactLookup = (ContactLookup) ServiceRegistry.provideContactLookup(ActivityCImpl.serviceRegistry(container)).get();
                ChatLoader chatLoader = (ChatLoader) ServiceRegistry.provideChatLoader(ActivityCImpl.serviceRegistry(container)).get();
                // SearchHelper and ChatItemFactory are direct registry values, unlike the
                // provider-backed registry entries around them.
                SearchHelper searchHelper = ServiceRegistry.getSearchHelper(ActivityCImpl.serviceRegistry(container));
                ChatItemFactory chatItemFactory = ServiceRegistry.getChatItemFactory(ActivityCImpl.serviceRegistry(container));
                TaskScheduler taskScheduler = (TaskScheduler) ServiceRegistry.provideTaskScheduler(ActivityCImpl.serviceRegistry(container)).get();
                // MessageGrouper and MessageHandler are resolved inside the argument list. Java
                // evaluates arguments left to right, so they are fetched after every local above,
                // in their argument positions. The thirty-seven arguments are matched to
                // createMainController only by position, so this list, not the order of the
                // locals, is what must line up.
                MainController controller = createMainController(
                        boostState,
                        activityFinder,
                        taskQueue,
                        activeChatHolder,
                        rules,
                        conversationStore,
                        urlProvider,
                        contactStore,
                        contactNameResolver,
                        firstCallback,
                        locationStore,
                        displayProvider,
                        recordingSession,
                        clock,
                        abConfig,
                        typingController,
                        chatLoader,
                        searchHelper,
                        typingIndicator,
                        communityStore,
                        messageHolder,
                        (MessageGrouper) ActivityCImpl.provideMessageGrouper(container).get(),
                        eventLogger,
                        appState,
                        chatItemFactory,
                        profileLoader,
                        conversationState,
                        contactLookup,
                        actionBarController,
                        chatPreviewCache,
                        debouncer,
                        chatStateNotifier,
                        mentionStore,
                        (MessageHandler) ServiceRegistry.provideMessageHandler(ActivityCImpl.serviceRegistry(container)).get(),
                        taskScheduler,
                        taskRunner,
                        statusStore
                );
                // Registration comes after createMainController has returned, so the registry
                // never receives a partly built controller. The registry and the caller get the
                // same object.
                ServiceRegistry.registerMainController(registry, controller);
                return controller;
            }
            case 213: {
                ChatPaging chatPaging = (ChatPaging) ServiceRegistry.provideChatPaging(ActivityCImpl.serviceRegistry(container)).get();
                AppState appState = (AppState) ActivityCImpl.provideAppState(container).get();
                MessageHolder messageHolder = (MessageHolder) ActivityCImpl.provideMessageHolder(container).get();
                // ReadReceipts is taken through the registry's provider, so this controller gets
                // whatever instance that provider returns.
                ReadReceipts readReceipts = (ReadReceipts) ServiceRegistry.provideReadReceipts(ActivityCImpl.serviceRegistry(container)).get();
                return new TypingController(messageHolder, appState, readReceipts, chatPaging);
            }
            case 214: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                ConversationStore conversationStore = (ConversationStore) ActivityCImpl.provideConversationStore(container).get();
                InviteStore inviteStore = (InviteStore) ActivityCImpl.provideInviteStore(container).get();
                Rules rules = (Rules) ActivityCImpl.provideRules(container).get();
                GroupInfo groupInfo = (GroupInfo) ActivityCImpl.provideGroupInfo(container).get();
                TimeFormatter timeFormatter = (TimeFormatter) ActivityCImpl.provideTimeFormatter(container).get();
                AppState appState = (AppState) ActivityCImpl.provideAppState(container).get();
                // The Handler is taken straight from the container's appContext(), not through a
                // provider, so no cast applies.
                Handler handler = container.appContext();
                return new ChatPaging(inviteStore, rules, conversationStore, locationStore, displayProvider, groupInfo, abConfig, handler, appState, timeFormatter);
            }
            case 215: {
                AppState appState = (AppState) ActivityCImpl.provideAppState(container).get();
                return new ReadReceipts(appState);
            }
            case 216: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                // UploadQueue and FilterController come from the registry's providers, so
                // ChatFilterPresenter shares whatever instances those providers return.
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                ContactsOwner contactsOwner = (ContactsOwner) ActivityCImpl.provideContactsOwner(container).get();
                UrlProviderX urlProviderX = (UrlProviderX) ActivityCImpl.provideUrlProviderX(container).get();
                AppState appState = (AppState) ActivityCImpl.provideAppState(container).get();
                ConfigRepository configRepository = (ConfigRepository) ActivityCImpl.provideConfigRepository(container).get();
                TextFormatter textFormatter = (TextFormatter) ActivityCImpl.provideTextFormatter(container).get();
                ChatOpener chatOpener = (ChatOpener) ActivityCImpl.provideChatOpener(container).get();
                BusinessConfig businessConfig = (BusinessConfig) ActivityCImpl.provideBusinessConfig(container).get();
                SettingsStore settingsStore = (SettingsStore) ActivityCImpl.provideSettingsStore(container).get();
                ProfileLoader profileLoader = (ProfileLoader) ActivityCImpl.provideProfileLoader(container).get();
                Pager pager = (Pager) ServiceRegistry.providePager(ActivityCImpl.serviceRegistry(container)).get();
                return new ActionBarController(
                        taskQueue,
                        activeChatHolder,
                        settingsStore,
                        locationStore,
                        displayProvider,
                        contactsOwner,
                        urlProviderX,
                        pager,
                        chatOpener,
                        businessConfig,
                        appState,
                        configRepository,
                        profileLoader,
                        textFormatter
                );
            }
            case 217: {
                return new Pager();
            }
            case 218: {
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                ConversationState conversationState = (ConversationState) ActivityCImpl.provideConversationState(container).get();
                RecentChats recentChats = (RecentChats) ServiceRegistry.provideRecentChats(ActivityCImpl.serviceRegistry(container)).get();
                ConfigRepository configRepository = (ConfigRepository) ActivityCImpl.provideConfigRepository(container).get();
                BusinessConfig businessConfig = (BusinessConfig) ActivityCImpl.provideBusinessConfig(container).get();
                return new ChatStateNotifier(
                        taskQueue,
                        activeChatHolder,
                        locationStore,
                        displayProvider,
                        businessConfig,
                        configRepository,
                        conversationState,
                        recentChats
                );
            }
            case 219: {
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                ConversationStore conversationStore = (ConversationStore) ActivityCImpl.provideConversationStore(container).get();
                DeviceInfo deviceInfo = (DeviceInfo) ActivityCImpl.provideDeviceInfo(container).get();
                return new RecentChats(taskQueue, conversationStore, displayProvider, deviceInfo);
            }
            case 220: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                Lifecycle lifecycle = (Lifecycle) ActivityCImpl.provideLifecycle(container).get();
                ContactLookup contactLookup = (ContactLookup) ServiceRegistry.provideContactLookup(ActivityCImpl.serviceRegistry(container)).get();
                return new MentionStore(lifecycle, abConfig, contactLookup);
            }
            case 221: {
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                ChatRepository chatRepository = (ChatRepository) ActivityCImpl.provideChatRepository(container).get();
                return new ContactLookup(modeSource, chatRepository);
            }
            case 222: {
                return new Debouncer();
            }
            case 223: {
                ContactsOwner contactsOwner = (ContactsOwner) ActivityCImpl.provideContactsOwner(container).get();
                TextFormatter textFormatter = (TextFormatter) ActivityCImpl.provideTextFormatter(container).get();
                ChatOpener chatOpener = (ChatOpener) ActivityCImpl.provideChatOpener(container).get();
                SearchHelper searchHelper = ServiceRegistry.getSearchHelper(ActivityCImpl.serviceRegistry(container));
                return new TypingIndicator(contactsOwner, chatOpener, searchHelper, textFormatter);
            }
            case 224: {
                Object defaultValue = ChatLoader.DEFAULT;
                // Resolved before the ChatLoader constructor runs, like every local in this case.
                // Reordering these lines changes creation order only.
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ActivityFinder activityFinder = (ActivityFinder) ActivityCImpl.provideActivityFinder(container).get();
                BoostState boostState = (BoostState) ActivityCImpl.provideBoostState(container).get();
                ChatHistory chatHistory = (ChatHistory) ActivityCImpl.provideChatHistory(container).get();
                ConversationState conversationState = (ConversationState) ActivityCImpl.provideConversationState(container).get();
                Ratings ratings = (Ratings) ActivityCImpl.provideRatings(container).get();
                PhoenixManager phoenixManager = (PhoenixManager) ServiceRegistry.providePhoenixManager(ActivityCImpl.serviceRegistry(container)).get();
                ConfigRepository configRepository = (ConfigRepository) ActivityCImpl.provideConfigRepository(container).get();
                Presence presence = (Presence) ActivityCImpl.providePresence(container).get();
                // ListState and DraftPrefs below are direct registry values. The other registry
                // entries go through providers and get().
                ListState listState = ServiceRegistry.getListState(ActivityCImpl.serviceRegistry(container));
                MessageHandler messageHandler = (MessageHandler) ServiceRegistry.provideMessageHandler(ActivityCImpl.serviceRegistry(container)).get();
                DraftPrefs draftPrefs = ServiceRegistry.getDraftPrefs(ActivityCImpl.serviceRegistry(container));
                ContactCache contactCache = (ContactCache) ServiceRegistry.provideContactCache(ActivityCImpl.serviceRegistry(container)).get();
                return new ChatLoader(
                        boostState,
                        activityFinder,
                        taskQueue,
                        contactCache,
                        presence,
                        configRepository,
                        conversationState,
                        listState,
                        draftPrefs,
                        phoenixManager,
                        messageHandler,
                        chatHistory,
                        ratings
                );
            }
            case 225: {
                ServerConfig serverConfig = (ServerConfig) ActivityCImpl.provideServerConfig(container).get();
                ClientInfo clientInfo = (ClientInfo) ActivityCImpl.provideClientInfo(container).get();
                return new PhoenixManager(serverConfig, clientInfo);
            }
            case 226: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                ConversationState conversationState = (ConversationState) ActivityCImpl.provideConversationState(container).get();
                AppState appState = (AppState) ActivityCImpl.provideAppState(container).get();
                ProfileLoaderX profileLoader = (ProfileLoaderX) ActivityCImpl.provideProfileLoaderX(container).get();
                ChatOptions chatOptions = (ChatOptions) ServiceRegistry.provideChatOptions(ActivityCImpl.serviceRegistry(container)).get();
                return new MessageHandler(displayProvider, abConfig, appState, profileLoader, conversationState, chatOptions);
            }
            case 227: {
                AppState appState = (AppState) ActivityCImpl.provideAppState(container).get();
                return new ChatOptions(appState);
            }
            case 228: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                RecordingSession recordingSession = (RecordingSession) ActivityCImpl.provideRecordingSession(container).get();
                return new ContactCache(locationStore, recordingSession, abConfig);
            }
            case 229: {
                ServiceRegistry registry = ActivityCImpl.serviceRegistry(container);
                TaskScheduler taskScheduler = createTaskScheduler();
                // The scheduler is registered before it is returned, so the registry is given
                // exactly the instance this case hands back. createTaskScheduler takes no
                // dependencies from the container.
                ServiceRegistry.registerTaskScheduler(registry, taskScheduler);
                return taskScheduler;
            }
            case 230: {
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                ThumbnailCache thumbnailCache = (ThumbnailCache) ActivityCImpl.provideThumbnailCache(container).get();
                AppState appState = (AppState) ActivityCImpl.provideAppState(container).get();
                PhotoLoader photoLoader = (PhotoLoader) ActivityCImpl.providePhotoLoader(container).get();
                ConfigRepository configRepository = (ConfigRepository) ActivityCImpl.provideConfigRepository(container).get();
                SettingsStore settingsStore = (SettingsStore) ActivityCImpl.provideSettingsStore(container).get();
                return new ChatCursor(settingsStore, appState, configRepository, thumbnailCache, photoLoader, protocolRequestContext);
            }
            case 231: {
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                return new ProfileController(displayProvider);
            }
            case 232: {
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                MediaHandler mediaHandler = (MediaHandler) ServiceRegistry.provideMediaHandler(ActivityCImpl.serviceRegistry(container)).get();
                ContactSync contactSync = (ContactSync) ServiceRegistry.provideContactSync(ActivityCImpl.serviceRegistry(container)).get();
                ReadReceipts readReceipts = (ReadReceipts) ServiceRegistry.provideReadReceipts(ActivityCImpl.serviceRegistry(container)).get();
                SearchHandler searchHandler = (SearchHandler) ServiceRegistry.provideSearchHandler(ActivityCImpl.serviceRegistry(container)).get();
                return new ForwardController(displayProvider, contactSync, mediaHandler, readReceipts, searchHandler);
            }
            case 233: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                JniBridge jniBridge = (JniBridge) ActivityCImpl.provideJniBridge(container).get();
                // A new MediaPicker is made for each MediaHandler built here, not taken from the
                // container. Two handlers from this case never share one.
                MediaPicker mediaPicker = new MediaPicker();
                ChatHistory chatHistory = (ChatHistory) ActivityCImpl.provideChatHistory(container).get();
                return new MediaHandler(activeChatHolder, locationStore, mediaPicker, chatHistory, jniBridge);
            }
            case 234: {
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ConfigRepository configRepository = (ConfigRepository) ActivityCImpl.provideConfigRepository(container).get();
                SettingsStore settingsStore = (SettingsStore) ActivityCImpl.provideSettingsStore(container).get();
                BusinessConfig businessConfig = (BusinessConfig) ActivityCImpl.provideBusinessConfig(container).get();
                return new ContactSync(taskQueue, settingsStore, businessConfig, configRepository);
            }
            case 235: {
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                AppState appState = (AppState) ActivityCImpl.provideAppState(container).get();
                return new SearchHandler(displayProvider, appState);
            }
            case 236: {
                // Held for the registration after the controller is built. The locals below are
                // all final, and each is read once in the argument list.
                final ServiceRegistry registry = ActivityCImpl.serviceRegistry(container);
                final LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                final UrlProvider urlProvider = (UrlProvider) ActivityCImpl.provideUrlProvider(container).get();
                final AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                final TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                final DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                final ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                final CallBinder callBinder = (CallBinder) ServiceRegistry.provideCallBinder(ActivityCImpl.serviceRegistry(container)).get();
                final ConversationStore conversationStore = (ConversationStore) ActivityCImpl.provideConversationStore(container).get();
                final Rules rules = (Rules) ActivityCImpl.provideRules(container).get();
                final ActivityFinder activityFinder = (ActivityFinder) ActivityCImpl.provideActivityFinder(container).get();
                final UrlProviderX urlProviderX = (UrlProviderX) ActivityCImpl.provideUrlProviderX(container).get();
                final TaskRunner controllerRunner = (TaskRunner) ActivityCImpl.provideTaskRunner(container).get();
                final FirstCallback firstCallback = (FirstCallback) ActivityCImpl.provideFirstCallback(container).get();
                final Clock clock = (Clock) ActivityCImpl.provideClock(container).get();
                final ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.provideContactNameResolver(container).get();
                final ContactStore2 contactStore = (ContactStore2) ActivityCImpl.provideContactStore2(container).get();
                final ChatHistory chatHistory = (ChatHistory) ActivityCImpl.provideChatHistory(container).get();
                final ConversationState conversationState = (ConversationState) ActivityCImpl.provideConversationState(container).get();
                final ChatFilter chatFilter = (ChatFilter) ServiceRegistry.provideChatFilter(ActivityCImpl.serviceRegistry(container)).get();
                final AppState appState = (AppState) ActivityCImpl.provideAppState(container).get();
                final ChatIndex chatIndex = (ChatIndex) ServiceRegistry.provideChatIndex(ActivityCImpl.serviceRegistry(container)).get();
                final MessageHolder messageHolder = (MessageHolder) ActivityCImpl.provideMessageHolder(container).get();
                final StatusRepository statusRepository = (StatusRepository) ActivityCImpl.provideStatusRepository(container).get();
                final StickerStore stickerStore = (StickerStore) ActivityCImpl.provideStickerStore(container).get();
                final ConfigRepository configRepository = (ConfigRepository) ActivityCImpl.provideConfigRepository(container).get();
                final ProfileLoaderX profileLoader = (ProfileLoaderX) ActivityCImpl.provideProfileLoaderX(container).get();
                final ArchiveState archiveState = (ArchiveState) ServiceRegistry.provideArchiveState(ActivityCImpl.serviceRegistry(container)).get();
                final Presence presence = (Presence) ActivityCImpl.providePresence(container).get();
                final ChatPreviewCache chatPreviewCache = (ChatPreviewCache) ActivityCImpl.provideChatPreviewCache(container).get();
                final NotificationSettings notificationSettings = (NotificationSettings) ActivityCImpl.provideNotificationSettings(container).get();
                // Taken from a direct getter. Like the other non-provider values here, it needs no
                // cast.
                final EventLogger eventLogger = ActivityCImpl.getEventLogger(container);
                final ChatListUpdater chatListUpdater = (ChatListUpdater) ServiceRegistry.provideChatListUpdater(ActivityCImpl.serviceRegistry(container)).get();
                final ChatSelection chatSelection = (ChatSelection) ActivityCImpl.provideChatSelection(container).get();
                final SearchState searchState = (SearchState) ServiceRegistry.provideSearchState(ActivityCImpl.serviceRegistry(container)).get();
                final BusinessConfig businessConfig = (BusinessConfig) ActivityCImpl.provideBusinessConfig(container).get();
                final UnreadCounter unreadCounter = (UnreadCounter) ServiceRegistry.provideUnreadCounter(ActivityCImpl.serviceRegistry(container)).get();
                final ChatListFilter chatListFilter = (ChatListFilter) ActivityCImpl.provideChatListFilter(container).get();
                final ConversationRefresher conversationRefresher = (ConversationRefresher) ServiceRegistry.provideConversationRefresher(ActivityCImpl.serviceRegistry(container)).get();
                // UserNoticeManager and MessageGrouper are fetched inside the argument list, after
                // all the locals above, in left-to-right order. The forty arguments are matched by
                // position only, so an edit here must follow the parameter order of
                // createConversationListController.
                ConversationListController controller = createConversationListController(
                        activityFinder,
                        taskQueue,
                        rules,
                        conversationStore,
                        urlProvider,
                        contactStore,
                        contactNameResolver,
                        firstCallback,
                        locationStore,
                        displayProvider,
                        clock,
                        notificationSettings,
                        presence,
                        abConfig,
                        urlProviderX,
                        chatListUpdater,
                        chatIndex,
                        statusRepository,
                        chatListFilter,
                        stickerStore,
                        searchState,
                        messageHolder,
                        businessConfig,
                        (MessageGrouper) ActivityCImpl.provideMessageGrouper(container).get(),
                        conversationRefresher,
                        eventLogger,
                        appState,
                        configRepository,
                        profileLoader,
                        conversationState,
                        chatSelection,
                        chatPreviewCache,
                        callBinder,
                        archiveState,
                        unreadCounter,
                        (UserNoticeManager) ServiceRegistry.provideUserNoticeManager(ActivityCImpl.serviceRegistry(container)).get(),
                        chatFilter,
                        chatHistory,
                        controllerRunner,
                        protocolRequestContext
                );
                // Registration happens after construction and before the return. The registry and
                // the caller hold the one controller this call built, and a failure in any
                // provider above registers nothing.
                ServiceRegistry.registerConversationListController(registry, controller);
                return controller;
            }
            case 237: {
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                return new CallBinder(chatSession, displayProvider);
            }
            case 238: {
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                Clock clock = (Clock) ActivityCImpl.provideClock(container).get();
                NotificationSettings notificationSettings = (NotificationSettings) ActivityCImpl.provideNotificationSettings(container).get();
                ChatSelection chatSelection = (ChatSelection) ActivityCImpl.provideChatSelection(container).get();
                return new ChatFilter(taskQueue, locationStore, displayProvider, clock, notificationSettings, chatSelection, protocolRequestContext);
            }
            case 239: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                Clock clock = (Clock) ActivityCImpl.provideClock(container).get();
                StatusRepository statusRepository = (StatusRepository) ActivityCImpl.provideStatusRepository(container).get();
                ChatListSettings chatListSettings = (ChatListSettings) ActivityCImpl.provideChatListSettings(container).get();
                ChatListFilter chatListFilter = (ChatListFilter) ActivityCImpl.provideChatListFilter(container).get();
                return new ChatIndex(clock, abConfig, statusRepository, chatListFilter, chatListSettings);
            }
            case 240: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                ChatSelection chatSelection = (ChatSelection) ActivityCImpl.provideChatSelection(container).get();
                return new ArchiveState(abConfig, chatSelection);
            }
            case 241: {
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                DraftStore draftStore = (DraftStore) ActivityCImpl.provideDraftStore(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                UrlProviderX urlProviderX = (UrlProviderX) ActivityCImpl.provideUrlProviderX(container).get();
                AppState appState = (AppState) ActivityCImpl.provideAppState(container).get();
                StatusRepository statusRepository = (StatusRepository) ActivityCImpl.provideStatusRepository(container).get();
                BusinessConfig businessConfig = (BusinessConfig) ActivityCImpl.provideBusinessConfig(container).get();
                ChatListFilter chatListFilter = (ChatListFilter) ActivityCImpl.provideChatListFilter(container).get();
                return new ChatListUpdater(draftStore, taskQueue, locationStore, displayProvider, urlProviderX, statusRepository, chatListFilter, businessConfig, appState);
            }
            case 242: {
                SearchConfig searchConfig = ServiceRegistry.getSearchConfig(ActivityCImpl.serviceRegistry(container));
                return new SearchState(searchConfig);
            }
            case 243: {
                ChatListFilter chatListFilter = (ChatListFilter) ActivityCImpl.provideChatListFilter(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                return new UnreadCounter(abConfig, chatListFilter);
            }
            case 244: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                MediaDownloader mediaDownloader = (MediaDownloader) ActivityCImpl.provideMediaDownloader(container).get();
                ReceiptSender receiptSender = (ReceiptSender) ActivityCImpl.provideReceiptSender(container).get();
                ConversationState conversationState = (ConversationState) ActivityCImpl.provideConversationState(container).get();
                StatusStore statusStore = (StatusStore) ActivityCImpl.provideStatusStore(container).get();
                MessageHolder messageHolder = (MessageHolder) ActivityCImpl.provideMessageHolder(container).get();
                ContactPhotoStore contactPhotoStore = (ContactPhotoStore) ActivityCImpl.provideContactPhotoStore(container).get();
                ChatRowBinder chatRowBinder = (ChatRowBinder) ServiceRegistry.provideChatRowBinder(ActivityCImpl.serviceRegistry(container)).get();
                ConfigRepository configRepository = (ConfigRepository) ActivityCImpl.provideConfigRepository(container).get();
                MessagePreviewFormatter previewFormatter = (MessagePreviewFormatter) ServiceRegistry.provideMessagePreviewFormatter(ActivityCImpl.serviceRegistry(container)).get();
                StarredMessages starredMessages = (StarredMessages) ActivityCImpl.provideStarredMessages(container).get();
                GroupParticipants groupParticipants = (GroupParticipants) ActivityCImpl.provideGroupParticipants(container).get();
                return new ConversationRefresher(taskQueue, locationStore, groupParticipants, contactPhotoStore, starredMessages, mediaDownloader,
                        messageHolder, previewFormatter, chatRowBinder, configRepository, conversationState, statusStore, receiptSender, protocolRequestContext);
            }
            case 245: {
                ContactStore2 contactStore = (ContactStore2) ActivityCImpl.provideContactStore2(container).get();
                ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.provideContactNameResolver(container).get();
                ConversationState conversationState = (ConversationState) ActivityCImpl.provideConversationState(container).get();
                BlockList blockList = (BlockList) ActivityCImpl.provideBlockList(container).get();
                ConfigRepository configRepository = (ConfigRepository) ActivityCImpl.provideConfigRepository(container).get();
                return new ChatRowBinder(blockList, contactStore, contactNameResolver, configRepository, conversationState);
            }
            case 246: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                EmojiLoader emojiLoader = (EmojiLoader) ActivityCImpl.provideEmojiLoader(container).get();
                ActivityFinder activityFinder = (ActivityFinder) ActivityCImpl.provideActivityFinder(container).get();
                Clock clock = (Clock) ActivityCImpl.provideClock(container).get();
                Lifecycle lifecycle = (Lifecycle) ActivityCImpl.provideLifecycle(container).get();
                FirstCallback firstCallback = (FirstCallback) ActivityCImpl.provideFirstCallback(container).get();
                ConversationState conversationState = (ConversationState) ActivityCImpl.provideConversationState(container).get();
                MessageHolder messageHolder = (MessageHolder) ActivityCImpl.provideMessageHolder(container).get();
                ChatThemeStore chatThemeStore = (ChatThemeStore) ActivityCImpl.provideChatThemeStore(container).get();
                UserStore userStore = (UserStore) ActivityCImpl.provideUserStore(container).get();
                ExpirationSettings expirationSettings = (ExpirationSettings) ActivityCImpl.provideExpirationSettings(container).get();
                return new MessagePreviewFormatter(activityFinder, taskQueue, emojiLoader, chatThemeStore, firstCallback, locationStore, clock,
                        lifecycle, abConfig, messageHolder, userStore, conversationState, expirationSettings, protocolRequestContext);
            }
            case 247: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                UserStore userStore = (UserStore) ActivityCImpl.provideUserStore(container).get();
                NoticeStore noticeStore = (NoticeStore) ActivityCImpl.provideNoticeStore(container).get();
                return new UserNoticeManager(noticeStore, abConfig, userStore);
            }
            case 248: {
                ServiceRegistry registry = ActivityCImpl.serviceRegistry(container);
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                TaskRunner taskRunner = (TaskRunner) ActivityCImpl.provideTaskRunner(container).get();
                ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.provideContactNameResolver(container).get();
                ContactStore2 contactStore = (ContactStore2) ActivityCImpl.provideContactStore2(container).get();
                FirstCallback firstCallback = (FirstCallback) ActivityCImpl.provideFirstCallback(container).get();
                ConversationState conversationState = (ConversationState) ActivityCImpl.provideConversationState(container).get();
                HistoryGuard historyGuard = (HistoryGuard) ServiceRegistry.provideHistoryGuard(ActivityCImpl.serviceRegistry(container)).get();
                // The EventLogger is taken from a direct getter inside the argument list, so it is
                // fetched after HistoryGuard and before the loader is built.
                HistoryLoader loader = createHistoryLoader(contactStore, contactNameResolver, firstCallback, displayProvider,
                        ActivityCImpl.getEventLogger(container), conversationState, historyGuard, taskRunner);
                // As with the other registering cases, the loader is registered only after
                // createHistoryLoader has returned. The same instance is then returned to the
                // caller.
                ServiceRegistry.registerHistoryLoader(registry, loader);
                return loader;
            }
            case 249: {
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                ChatRepository chatRepository = (ChatRepository) ActivityCImpl.provideChatRepository(container).get();
                UserStore userStore = (UserStore) ActivityCImpl.provideUserStore(container).get();
                return new HistoryGuard(modeSource, userStore, chatRepository);
            }
            case 250: {
                // The startup task is given this factory itself, with its container and index.
                return new ChatStartupTask(this);
            }
            case 251: {
                Object defaultValue = ExperimentChecker.DEFAULT;
                ExperimentStore experimentStore = (ExperimentStore) ActivityCImpl.provideExperimentStore(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                return new ExperimentChecker(abConfig, experimentStore);
            }
            case 252: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                NotificationChannels notificationChannels = (NotificationChannels) ActivityCImpl.provideNotificationChannels(container).get();
                VibrationSettings vibrationSettings = (VibrationSettings) ActivityCImpl.provideVibrationSettings(container).get();
                RingtoneStore ringtoneStore = (RingtoneStore) ActivityCImpl.provideRingtoneStore(container).get();
                NotificationBuilder notificationBuilder = (NotificationBuilder) ActivityCImpl.provideNotificationBuilder(container).get();
                LedSettings ledSettings = (LedSettings) ActivityCImpl.provideLedSettings(container).get();
                RecordingSession recordingSession = (RecordingSession) ActivityCImpl.provideRecordingSession(container).get();
                NotificationHistory notificationHistory = (NotificationHistory) ActivityCImpl.provideNotificationHistory(container).get();
                NotificationPoster notificationPoster = (NotificationPoster) ServiceRegistry.provideNotificationPoster(ActivityCImpl.serviceRegistry(container)).get();
                BadgeUpdater badgeUpdater = (BadgeUpdater) ActivityCImpl.provideBadgeUpdater(container).get();
                // listeners and filters are both raw Sets taken from the registry and passed as
                // the last two arguments. Their types do not stop them being swapped.
                Set listeners = ServiceRegistry.getNotificationListeners(ActivityCImpl.serviceRegistry(container));
                Set filters = ServiceRegistry.getNotificationFilters(ActivityCImpl.serviceRegistry(container));
                NotificationChannelRegistry channelRegistry = ServiceRegistry.getNotificationChannelRegistry(ActivityCImpl.serviceRegistry(container));
                return new NotificationDispatcher(channelRegistry, notificationChannels, locationStore, recordingSession, abConfig, modeSource,
                        vibrationSettings, notificationBuilder, ringtoneStore, notificationPoster, ledSettings, notificationHistory, badgeUpdater,
                        listeners, filters);
            }
            case 253: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                // The Scheduler comes from the static Schedulers.get(), not from a container
                // binding.
                Scheduler scheduler = Schedulers.get();
                RecordingSession recordingSession = (RecordingSession) ActivityCImpl.provideRecordingSession(container).get();
                ContactPhotos contactPhotos = (ContactPhotos) ActivityCImpl.provideContactPhotos(container).get();
                NotificationIcons notificationIcons = (NotificationIcons) ServiceRegistry.provideNotificationIcons(ActivityCImpl.serviceRegistry(container)).get();
                return new NotificationPoster(notificationIcons, locationStore, recordingSession, scheduler, contactPhotos, abConfig);
            }
            case 254: {
                // Both icon bindings are wrapped with LazyValues.of instead of being resolved with
                // get(), so neither is resolved while NotificationIcons is built. smallIcons and
                // largeIcons share a type and are matched by position only.
                LazyValue smallIcons = LazyValues.of(ActivityCImpl.provideSmallIcons(container));
                LazyValue largeIcons = LazyValues.of(ActivityCImpl.provideLargeIcons(container));
                return new NotificationIcons(smallIcons, largeIcons);
            }
            case 255: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ConnectivityState connectivityState = (ConnectivityState) ActivityCImpl.provideConnectivityState(container).get();
                RetryPolicy retryPolicy = (RetryPolicy) ActivityCImpl.provideRetryPolicy(container).get();
                // The RetryScheduler comes from a direct getter, unlike the four provider-backed
                // dependencies around it.
                RetryScheduler retryScheduler = ActivityCImpl.getRetryScheduler(container);
                return new MessageRetryHandler(taskQueue, connectivityState, retryScheduler, abConfig, retryPolicy);
            }
            case 256: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                BackupSettings backupSettings = (BackupSettings) ActivityCImpl.provideBackupSettings(container).get();
                ConversationStore conversationStore = (ConversationStore) ActivityCImpl.provideConversationStore(container).get();
                BackupStorage backupStorage = (BackupStorage) ActivityCImpl.provideBackupStorage(container).get();
                // BackupEncryption is a direct value from the container, not a provider result.
                BackupEncryption backupEncryption = ActivityCImpl.getBackupEncryption(container);
                BatteryMonitor batteryMonitor = (BatteryMonitor) ActivityCImpl.provideBatteryMonitor(container).get();
                BackupScheduler backupScheduler = (BackupScheduler) ActivityCImpl.provideBackupScheduler(container).get();
                BackupNotifier backupNotifier = (BackupNotifier) ActivityCImpl.provideBackupNotifier(container).get();
                return new BackupManager(conversationStore, locationStore, backupScheduler, backupNotifier, backupEncryption, backupStorage,
                        batteryMonitor, backupSettings);
            }
            case 257: {
                Object defaultValue = CallManager.DEFAULT;
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                CallStateStore callStateStore = (CallStateStore) ActivityCImpl.provideCallStateStore(container).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                VoipSettings voipSettings = (VoipSettings) ActivityCImpl.provideVoipSettings(container).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                AudioRouter audioRouter = (AudioRouter) ActivityCImpl.provideAudioRouter(container).get();
                CallLogStore callLogStore = (CallLogStore) ActivityCImpl.provideCallLogStore(container).get();
                CallNotifier callNotifier = (CallNotifier) ActivityCImpl.provideCallNotifier(container).get();
                CallPermissions callPermissions = (CallPermissions) ActivityCImpl.provideCallPermissions(container).get();
                CallSetup callSetup = (CallSetup) ServiceRegistry.provideCallSetup(ActivityCImpl.serviceRegistry(container)).get();
                // The call options go through BoostState.create, and that wrapper, not the
                // CallOptions object, becomes CallManager's first argument.
                BoostState callOptions = BoostState.create((CallOptions) ActivityCImpl.provideCallOptions(container).get());
                CallAnalytics callAnalytics = (CallAnalytics) ActivityCImpl.provideCallAnalytics(container).get();
                CallParticipants callParticipants = (CallParticipants) ActivityCImpl.provideCallParticipants(container).get();
                VideoSettings videoSettings = (VideoSettings) ActivityCImpl.provideVideoSettings(container).get();
                return new CallManager(callOptions, taskQueue, activeChatHolder, callNotifier, voipSettings, callPermissions, locationStore,
                        displayProvider, callLogStore, videoSettings, callSetup, callAnalytics, callParticipants, callStateStore, audioRouter,
                        protocolRequestContext);
            }
            case 258: {
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                CallStateStore callStateStore = (CallStateStore) ActivityCImpl.provideCallStateStore(container).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                InviteStore inviteStore = (InviteStore) ActivityCImpl.provideInviteStore(container).get();
                VoipSettings voipSettings = (VoipSettings) ActivityCImpl.provideVoipSettings(container).get();
                AudioRouter audioRouter = (AudioRouter) ActivityCImpl.provideAudioRouter(container).get();
                CallLogStore callLogStore = (CallLogStore) ActivityCImpl.provideCallLogStore(container).get();
                CallNotifier callNotifier = (CallNotifier) ActivityCImpl.provideCallNotifier(container).get();
                CallPermissions callPermissions = (CallPermissions) ActivityCImpl.provideCallPermissions(container).get();
                CallAnalytics callAnalytics = (CallAnalytics) ActivityCImpl.provideCallAnalytics(container).get();
                CallParticipants callParticipants = (CallParticipants) ActivityCImpl.provideCallParticipants(container).get();
                CallRinger callRinger = (CallRinger) ActivityCImpl.provideCallRinger(container).get();
                CallAudioFocus callAudioFocus = (CallAudioFocus) ActivityCImpl.provideCallAudioFocus(container).get();
                VideoSettings videoSettings = (VideoSettings) ActivityCImpl.provideVideoSettings(container).get();
                return new CallSetup(inviteStore, taskQueue, activeChatHolder, callNotifier, voipSettings, callPermissions, displayProvider,
                        callLogStore, videoSettings, callRinger, callAudioFocus, callAnalytics, callParticipants, callStateStore, audioRouter);
            }
            case 259: {
                Object defaultValue = MediaTransferManager.DEFAULT;
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                Clock clock = (Clock) ActivityCImpl.provideClock(container).get();
                ActivityFinder activityFinder = (ActivityFinder) ActivityCImpl.provideActivityFinder(container).get();
                // From here on most dependencies are wrapped providers, not resolved objects.
                // Switching one to get() would build that dependency now, during this case.
                // Thirteen LazyValue arguments share one type, so the compiler cannot catch a swap
                // among them.
                LazyValue lazyTransferQueue = LazyValues.of(ActivityCImpl.provideMediaTransferQueue(container));
                MediaCache mediaCache = (MediaCache) ActivityCImpl.provideMediaCache(container).get();
                MediaUploader mediaUploader = (MediaUploader) ActivityCImpl.provideMediaUploader(container).get();
                LazyValue lazyStorageUsage = LazyValues.of(ActivityCImpl.provideStorageUsage(container));
                MediaConfig mediaConfig = ServiceRegistry.getMediaConfig(ActivityCImpl.serviceRegistry(container));
                LazyValue lazyPrefetcher = LazyValues.of(ServiceRegistry.provideMediaPrefetcher(ActivityCImpl.serviceRegistry(container)));
                LazyValue lazyUploadTokens = LazyValues.of(ActivityCImpl.provideUploadTokens(container));
                LazyValue lazyThumbnailer = LazyValues.of(ServiceRegistry.provideMediaThumbnailer(ActivityCImpl.serviceRegistry(container)));
                LazyValue lazyRetryHelper = LazyValues.of(ServiceRegistry.provideMediaRetryHelper(ActivityCImpl.serviceRegistry(container)));
                LazyValue lazyMediaLimits = LazyValues.of(ServiceRegistry.provideMediaLimits(ActivityCImpl.serviceRegistry(container)));
                LazyValue lazyMediaScanner = LazyValues.of(ServiceRegistry.provideMediaScanner(ActivityCImpl.serviceRegistry(container)));
                LazyValue lazyMediaJobs = LazyValues.of(ActivityCImpl.provideMediaJobs(container));
                LazyValue lazyMediaCrypto = LazyValues.of(ActivityCImpl.provideMediaCrypto(container));
                LazyValue lazyMediaProcessor = LazyValues.of(ServiceRegistry.provideMediaProcessor(ActivityCImpl.serviceRegistry(container)));
                LazyValue lazyMediaHashes = LazyValues.of(ActivityCImpl.provideMediaHashes(container));
                LazyValue lazyMediaStats = LazyValues.of(ActivityCImpl.provideMediaStats(container));
                // The LazyValue arguments follow the same order as the locals above: transfer
                // queue first, media stats last. Keep the two in step when adding or removing one.
                return new MediaTransferManager(activityFinder, taskQueue, clock, protocolRequestContext, mediaUploader, mediaCache, mediaConfig,
                        lazyTransferQueue, lazyStorageUsage, lazyPrefetcher, lazyUploadTokens, lazyThumbnailer, lazyRetryHelper, lazyMediaLimits,
                        lazyMediaScanner, lazyMediaJobs, lazyMediaCrypto, lazyMediaProcessor, lazyMediaHashes, lazyMediaStats);
            }
            case 260: {
                LazyValue lazyUploader = LazyValues.of(ActivityCImpl.provideMediaUploader(container));
                LazyValue lazyThumbnailer = LazyValues.of(ServiceRegistry.provideMediaThumbnailer(ActivityCImpl.serviceRegistry(container)));
                ImageDecoder imageDecoder = (ImageDecoder) ServiceRegistry.provideImageDecoder(ActivityCImpl.serviceRegistry(container)).get();
                MediaFileStore mediaFileStore = (MediaFileStore) ActivityCImpl.provideMediaFileStore(container).get();
                // The transfer queue is resolved at once here, while the uploader, thumbnailer and
                // processor stay wrapped. Building a MediaDownloadManager resolves only the queue,
                // the decoder and the file store.
                MediaTransferQueue transferQueue = (MediaTransferQueue) ActivityCImpl.provideMediaTransferQueue(container).get();
                LazyValue lazyMediaProcessor = LazyValues.of(ServiceRegistry.provideMediaProcessor(ActivityCImpl.serviceRegistry(container)));
                return new MediaDownloadManager(mediaFileStore, transferQueue, imageDecoder, lazyUploader, lazyThumbnailer, lazyMediaProcessor);
            }
            case 261: {
                Object defaultValue = MediaSweeper.DEFAULT;
                // All five dependencies are wrapped, so constructing MediaSweeper resolves none of
                // them. Every parameter is a LazyValue, so only position ties each one to its
                // role.
                LazyValue lazyTransferQueue = LazyValues.of(ActivityCImpl.provideMediaTransferQueue(container));
                LazyValue lazyMediaScanner = LazyValues.of(ServiceRegistry.provideMediaScanner(ActivityCImpl.serviceRegistry(container)));
                LazyValue lazyMediaObserver = LazyValues.of(ActivityCImpl.provideMediaObserver(container));
                LazyValue lazyMediaHashes = LazyValues.of(ActivityCImpl.provideMediaHashes(container));
                LazyValue lazyMediaProcessor = LazyValues.of(ServiceRegistry.provideMediaProcessor(ActivityCImpl.serviceRegistry(container)));
                return new MediaSweeper(lazyTransferQueue, lazyMediaScanner, lazyMediaObserver, lazyMediaHashes, lazyMediaProcessor);
            }
            case 262: {
                Object defaultValue = MediaUploadManager.DEFAULT;
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                MediaDatabase mediaDatabase = (MediaDatabase) ActivityCImpl.provideMediaDatabase(container).get();
                UploadSettings uploadSettings = (UploadSettings) ActivityCImpl.provideUploadSettings(container).get();
                ActivityFinder activityFinder = (ActivityFinder) ActivityCImpl.provideActivityFinder(container).get();
                MediaCache mediaCache = (MediaCache) ActivityCImpl.provideMediaCache(container).get();
                // Storage usage, crypto, hashes and transfer queue stay wrapped and are passed
                // last. The four share the LazyValue type, so their order in the call is checked
                // by nothing but position.
                LazyValue lazyStorageUsage = LazyValues.of(ActivityCImpl.provideStorageUsage(container));
                LazyValue lazyMediaCrypto = LazyValues.of(ActivityCImpl.provideMediaCrypto(container));
                LazyValue lazyMediaHashes = LazyValues.of(ActivityCImpl.provideMediaHashes(container));
                LazyValue lazyTransferQueue = LazyValues.of(ActivityCImpl.provideMediaTransferQueue(container));
                return new MediaUploadManager(activityFinder, taskQueue, uploadSettings, mediaDatabase, protocolRequestContext, mediaCache,
                        lazyStorageUsage, lazyMediaCrypto, lazyMediaHashes, lazyTransferQueue);
            }
            case 263: {
                MediaUploader mediaUploader = (MediaUploader) ActivityCImpl.provideMediaUploader(container).get();
                MediaPaths mediaPaths = (MediaPaths) ActivityCImpl.provideMediaPaths(container).get();
                MediaRetryHelper retryHelper = (MediaRetryHelper) ServiceRegistry.provideMediaRetryHelper(ActivityCImpl.serviceRegistry(container)).get();
                ImageDecoder imageDecoder = (ImageDecoder) ServiceRegistry.provideImageDecoder(ActivityCImpl.serviceRegistry(container)).get();
                VideoDecoder videoDecoder = (VideoDecoder) ServiceRegistry.provideVideoDecoder(ActivityCImpl.serviceRegistry(container)).get();
                return new MediaProcessor(retryHelper, mediaUploader, mediaPaths, imageDecoder, videoDecoder);
            }
            case 264: {
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                // Both the transfer queue and the file cleaner are passed wrapped. MediaConfig is
                // a direct value from the registry and needs no cast.
                LazyValue lazyTransferQueue = LazyValues.of(ActivityCImpl.provideMediaTransferQueue(container));
                MediaConfig mediaConfig = ServiceRegistry.getMediaConfig(ActivityCImpl.serviceRegistry(container));
                LazyValue lazyFileCleaner = LazyValues.of(ActivityCImpl.provideFileCleaner(container));
                return new MediaRetryHelper(displayProvider, mediaConfig, lazyTransferQueue, lazyFileCleaner);
            }
            case 265: {
                BitmapPool bitmapPool = (BitmapPool) ActivityCImpl.provideBitmapPool(container).get();
                DecoderConfig decoderConfig = (DecoderConfig) ActivityCImpl.provideDecoderConfig(container).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                return new ImageDecoder(bitmapPool, protocolRequestContext, decoderConfig);
            }
            case 266: {
                BitmapPool bitmapPool = (BitmapPool) ActivityCImpl.provideBitmapPool(container).get();
                DecoderConfig decoderConfig = (DecoderConfig) ActivityCImpl.provideDecoderConfig(container).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                return new VideoDecoder(bitmapPool, protocolRequestContext, decoderConfig);
            }
            case 267: {
                LazyValue lazyUploader = LazyValues.of(ActivityCImpl.provideMediaUploader(container));
                // Here MediaProcessor is resolved immediately with get(), where cases 259 to 261
                // pass it wrapped. Building a MediaTranscoder therefore resolves the processor as
                // well.
                MediaProcessor mediaProcessor = (MediaProcessor) ServiceRegistry.provideMediaProcessor(ActivityCImpl.serviceRegistry(container)).get();
                LazyValue lazyThumbnailer = LazyValues.of(ServiceRegistry.provideMediaThumbnailer(ActivityCImpl.serviceRegistry(container)));
                LazyValue lazyFileCleaner = LazyValues.of(ActivityCImpl.provideFileCleaner(container));
                VideoDecoder videoDecoder = (VideoDecoder) ServiceRegistry.provideVideoDecoder(ActivityCImpl.serviceRegistry(container)).get();
                MediaFileStore mediaFileStore = (MediaFileStore) ActivityCImpl.provideMediaFileStore(container).get();
                MediaTransferQueue transferQueue = (MediaTransferQueue) ActivityCImpl.provideMediaTransferQueue(container).get();
                return new MediaTranscoder(mediaFileStore, transferQueue, mediaProcessor, videoDecoder, lazyUploader, lazyThumbnailer, lazyFileCleaner);
            }
            case 268: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                GroupMetadataStore groupMetadataStore = (GroupMetadataStore) ActivityCImpl.provideGroupMetadataStore(container).get();
                GroupInviteLinks groupInviteLinks = (GroupInviteLinks) ActivityCImpl.provideGroupInviteLinks(container).get();
                return new GroupJoinHandler(abConfig, groupMetadataStore, groupInviteLinks);
            }
            case 269: {
                Object defaultValue = MessageSyncManager.DEFAULT;
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                // As in the notification poster case, the Scheduler is taken from
                // Schedulers.get(), outside the container.
                Scheduler scheduler = Schedulers.get();
                MediaStore mediaStore = (MediaStore) ActivityCImpl.provideMediaStore(container).get();
                SyncConfig syncConfig = ServiceRegistry.getSyncConfig(ActivityCImpl.serviceRegistry(container));
                ContactPhotos contactPhotos = (ContactPhotos) ActivityCImpl.provideContactPhotos(container).get();
                SyncHistory syncHistory = (SyncHistory) ActivityCImpl.provideSyncHistory(container).get();
                SettingsStore settingsStore = (SettingsStore) ActivityCImpl.provideSettingsStore(container).get();
                return new MessageSyncManager(chatSession, taskQueue, mediaStore, settingsStore, locationStore, scheduler, contactPhotos, abConfig,
                        syncHistory, syncConfig, protocolRequestContext);
            }
            case 270: {
                WorkQueue workQueue = ServiceRegistry.getWorkQueue(ActivityCImpl.serviceRegistry(container));
                // workProvider is passed as a Provider and not resolved here. The IoDispatcher and
                // ScopeProvider come from static getters outside the container.
                Provider workProvider = ServiceRegistry.getWorkProvider(ActivityCImpl.serviceRegistry(container));
                IoDispatcher ioDispatcher = IoDispatchers.get();
                ScopeProvider scopeProvider = ScopeProviders.get();
                return new WorkScheduler(workQueue, workProvider, ioDispatcher, scopeProvider);
            }
            case 271: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                ConversationStore conversationStore = (ConversationStore) ActivityCImpl.provideConversationStore(container).get();
                RecordingSession recordingSession = (RecordingSession) ActivityCImpl.provideRecordingSession(container).get();
                LazyValue lazyDeviceInfo = LazyValues.of(ActivityCImpl.provideDeviceInfo(container));
                // deviceListProvider and deviceKeyProvider are handed over unresolved. Both are
                // plain Provider values, so only their position separates them.
                Provider deviceListProvider = ServiceRegistry.getDeviceListProvider(ActivityCImpl.serviceRegistry(container));
                Provider deviceKeyProvider = ServiceRegistry.getDeviceKeyProvider(ActivityCImpl.serviceRegistry(container));
                DeviceList deviceList = (DeviceList) ActivityCImpl.provideDeviceList(container).get();
                WorkQueue workQueue = ServiceRegistry.getWorkQueue(ActivityCImpl.serviceRegistry(container));
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                return new DeviceSyncManager(conversationStore, locationStore, recordingSession, abConfig, deviceList, workQueue, lazyDeviceInfo,
                        deviceListProvider, deviceKeyProvider);
            }
            case 272: {
                return new ReactionCache();
            }
            case 273: {
                return new StickerCache();
            }
            case 274: {
                // Built by a helper with no arguments, so this case resolves nothing from the
                // container.
                return createAppLinkHandler();
            }
            case 275: {
                LinkPreviewCache linkPreviewCache = (LinkPreviewCache) ActivityCImpl.provideLinkPreviewCache(container).get();
                return new LinkPreviewFetcher(linkPreviewCache);
            }
            case 276: {
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ConversationStore conversationStore = (ConversationStore) ActivityCImpl.provideConversationStore(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                TimeFormatter timeFormatter = (TimeFormatter) ActivityCImpl.provideTimeFormatter(container).get();
                // As in the chat paging case, the Handler comes directly from
                // container.appContext().
                Handler handler = container.appContext();
                return new BusinessProfileManager(taskQueue, conversationStore, locationStore, displayProvider, abConfig, modeSource, handler, timeFormatter);
            }
            case 277: {
                EmojiIndex emojiIndex = ActivityCImpl.getEmojiIndex(container);
                return new EmojiSearch(emojiIndex);
            }
            case 278: {
                // Like case 250, the task is given this factory instance, not a dependency
                // resolved from the container.
                return new BackgroundInitTask(this);
            }
            case 279: {
                StatusPrivacy statusPrivacy = (StatusPrivacy) ActivityCImpl.provideStatusPrivacy(container).get();
                StatusConfig statusConfig = ServiceRegistry.getStatusConfig(ActivityCImpl.serviceRegistry(container));
                // The status upload queue is wrapped, so building the uploader does not resolve
                // it.
                LazyValue lazyUploadQueue = LazyValues.of(ServiceRegistry.provideStatusUploadQueue(ActivityCImpl.serviceRegistry(container)));
                return new StatusUploader(statusPrivacy, statusConfig, lazyUploadQueue);
            }
            case 280: {
                // Registry-supplied initializers are mixed with ones created here.
                // LoggingInitializer, CrashReportInitializer, PreferencesInitializer and
                // TimezoneInitializer are new objects on every call. The first six go through the
                // fixed parameters of ElementSet.of, and the other five through the trailing
                // StartupInitializer array.
                return ElementSet.of(ServiceRegistry.getNetworkInitializer(ActivityCImpl.serviceRegistry(container)), new LoggingInitializer(),
                        new CrashReportInitializer(), ServiceRegistry.getDatabaseInitializer(ActivityCImpl.serviceRegistry(container)),
                        ServiceRegistry.getMediaInitializer(ActivityCImpl.serviceRegistry(container)), new PreferencesInitializer(),
                        new StartupInitializer[]{ServiceRegistry.getNotificationInitializer(ActivityCImpl.serviceRegistry(container)),
                                ServiceRegistry.getContactsInitializer(ActivityCImpl.serviceRegistry(container)),
                                ServiceRegistry.getStickerInitializer(ActivityCImpl.serviceRegistry(container)),
                                new TimezoneInitializer(), ServiceRegistry.getBackupInitializer(ActivityCImpl.serviceRegistry(container))});
            }
            case 281: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                ContactStore2 contactStore = (ContactStore2) ActivityCImpl.provideContactStore2(container).get();
                StatusMediaStore statusMediaStore = (StatusMediaStore) ActivityCImpl.provideStatusMediaStore(container).get();
                ReceiptSender receiptSender = (ReceiptSender) ActivityCImpl.provideReceiptSender(container).get();
                StatusDao statusDao = (StatusDao) ActivityCImpl.provideStatusDao(container).get();
                BlockList blockList = (BlockList) ActivityCImpl.provideBlockList(container).get();
                StatusViewers statusViewers = (StatusViewers) ActivityCImpl.provideStatusViewers(container).get();
                // StatusRetention is a direct value. Every other dependency here is a provider
                // result cast to its type.
                StatusRetention statusRetention = ActivityCImpl.getStatusRetention(container);
                RecordingSession recordingSession = (RecordingSession) ActivityCImpl.provideRecordingSession(container).get();
                StarredMessages starredMessages = (StarredMessages) ActivityCImpl.provideStarredMessages(container).get();
                SettingsStore settingsStore = (SettingsStore) ActivityCImpl.provideSettingsStore(container).get();
                // StatusSender resolves StatusUploader through the registry's provider, so that
                // uploader's wrapped upload queue stays unresolved here.
                StatusUploader statusUploader = (StatusUploader) ServiceRegistry.provideStatusUploader(ActivityCImpl.serviceRegistry(container)).get();
                return new StatusSender(taskQueue, activeChatHolder, blockList, settingsStore, contactStore, locationStore, recordingSession,
                        starredMessages, statusDao, statusRetention, abConfig, statusUploader, statusViewers, statusMediaStore, receiptSender,
                        protocolRequestContext);
            }
            case 282: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                PrivacyPrefs privacyPrefs = (PrivacyPrefs) ActivityCImpl.providePrivacyPrefs(container).get();
                PrivacyTokenStore privacyTokenStore = (PrivacyTokenStore) ActivityCImpl.providePrivacyTokenStore(container).get();
                PrivacyRequests privacyRequests = (PrivacyRequests) ActivityCImpl.providePrivacyRequests(container).get();
                return new PrivacySettingsManager(locationStore, displayProvider, modeSource, privacyTokenStore, privacyRequests, privacyPrefs,
                        protocolRequestContext);
            }
            case 283: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                return new ChatLockState(locationStore, modeSource);
            }
            case 284: {
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                FirstCallback firstCallback = (FirstCallback) ActivityCImpl.provideFirstCallback(container).get();
                ChatLockStore chatLockStore = (ChatLockStore) ActivityCImpl.provideChatLockStore(container).get();
                return new ChatLockManager(activeChatHolder, firstCallback, chatLockStore, modeSource);
            }
            case 285: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityCImpl.provideChatSettingsStore(container).get();
                // A new PinComparator is created for each PinnedChats built here, not taken from
                // the container.
                PinComparator pinComparator = new PinComparator();
                return new PinnedChats(activeChatHolder, pinComparator, chatSettingsStore, abConfig);
            }
            case 286: {
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ArchiveSettings archiveSettings = (ArchiveSettings) ActivityCImpl.provideArchiveSettings(container).get();
                ArchiveSync archiveSync = (ArchiveSync) ServiceRegistry.provideArchiveSync(ActivityCImpl.serviceRegistry(container)).get();
                ChatCleaner chatCleaner = (ChatCleaner) ActivityCImpl.provideChatCleaner(container).get();
                return new ArchiveManager(taskQueue, chatCleaner, archiveSettings, archiveSync);
            }
            case 287: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                ProtocolRequestContext protocolRequestContext = (ProtocolRequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                InviteStore inviteStore = (InviteStore) ActivityCImpl.provideInviteStore(container).get();
                ContactPhotoStore contactPhotoStore = (ContactPhotoStore) ActivityCImpl.provideContactPhotoStore(container).get();
                SyncTokens syncTokens = (SyncTokens) ActivityCImpl.provideSyncTokens(container).get();
                return new ArchiveSync(chatSession, inviteStore, taskQueue, locationStore, contactPhotoStore, syncTokens, protocolRequestContext);
            }
            case 288: {
                DynamicShortcuts dynamicShortcuts = ServiceRegistry.getDynamicShortcuts(ActivityCImpl.serviceRegistry(container));
                ShortcutIntents shortcutIntents = ServiceRegistry.getShortcutIntents(ActivityCImpl.serviceRegistry(container));
                ShortcutLabels shortcutLabels = ServiceRegistry.getShortcutLabels(ActivityCImpl.serviceRegistry(container));
                PinnedShortcuts pinnedShortcuts = ServiceRegistry.getPinnedShortcuts(ActivityCImpl.serviceRegistry(container));
                ShortcutPublisher shortcutPublisher = ServiceRegistry.getShortcutPublisher(ActivityCImpl.serviceRegistry(container));
                ShortcutRanker shortcutRanker = ServiceRegistry.getShortcutRanker(ActivityCImpl.serviceRegistry(container));
                ShortcutIcons shortcutIcons = ServiceRegistry.getShortcutIcons(ActivityCImpl.serviceRegistry(container));
                ShareShortcuts shareShortcuts = ServiceRegistry.getShareShortcuts(ActivityCImpl.serviceRegistry(container));
                // LauncherShortcuts is the only shortcut part created here. The other nine are
                // direct values from registry getters, with no provider or cast.
                LauncherShortcuts launcherShortcuts = new LauncherShortcuts();
                ShortcutsConfig shortcutsConfig = ServiceRegistry.getShortcutsConfig(ActivityCImpl.serviceRegistry(container));
                return new ShortcutRegistry(shortcutsConfig, shareShortcuts, launcherShortcuts, pinnedShortcuts, dynamicShortcuts, shortcutIcons,
                        shortcutIntents, shortcutLabels, shortcutRanker, shortcutPublisher);
            }
            case 289: {
                StatusPrivacy statusPrivacy = (StatusPrivacy) ActivityCImpl.provideStatusPrivacy(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                // Only the audience loader is wrapped. StatusAudience is taken directly from the
                // registry and needs no get() or cast.
                LazyValue lazyAudienceLoader = LazyValues.of(ServiceRegistry.provideStatusAudienceLoader(ActivityCImpl.serviceRegistry(container)));
                StatusAudience statusAudience = ServiceRegistry.getStatusAudience(ActivityCImpl.serviceRegistry(container));
                return new StatusPrivacyManager(chatSession, abConfig, statusPrivacy, statusAudience, lazyAudienceLoader);
            }
            case 290: {
                // The expected size of 4 is set before the collection from getLocaleObservers is
                // added. That collection can hold any number of observers, so the built set's size
                // may differ from 4.
                ElementSetBuilder builder = ElementSet.builderWithExpectedSize(4);
                builder.addAll_2(ServiceRegistry.getLocaleObservers(ActivityCImpl.serviceRegistry(container)));
                builder.add_3(ServiceRegistry.getTimeObserver(ActivityCImpl.serviceRegistry(container)));
                builder.add_3(ServiceRegistry.getLanguageObserver(ActivityCImpl.serviceRegistry(container)));
                // A new LocaleObserver is added on every call, after the observers supplied by the
                // registry.
                builder.add_3(new LocaleObserver());
                return builder.build();
            }
            case 291: {
                return new ThemeDefaults();
            }
            case 292: {
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                // The ProtocolRequestContext binding is cast to RequestContext here, while other
                // cases cast it to ProtocolRequestContext. Its object must be both, or this case
                // throws ClassCastException when ContactDetailsLoader is built.
                RequestContext requestContext = (RequestContext) ActivityCImpl.provideProtocolRequestContext(container).get();
                Clock clock = (Clock) ActivityCImpl.provideClock(container).get();
                GroupInfo groupInfo = (GroupInfo) ActivityCImpl.provideGroupInfo(container).get();
                InviteStore inviteStore = (InviteStore) ActivityCImpl.provideInviteStore(container).get();
                return new ContactDetailsLoader(inviteStore, taskQueue, displayProvider, clock, groupInfo, abConfig, requestContext);
            }
            case 293: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                PrivacyCheckupStore privacyCheckupStore = (PrivacyCheckupStore) ActivityCImpl.providePrivacyCheckupStore(container).get();
                return new PrivacyCheckupManager(abConfig, modeSource, privacyCheckupStore);
            }
            case 294: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                PrivacyPrefs privacyPrefs = (PrivacyPrefs) ActivityCImpl.providePrivacyPrefs(container).get();
                return new AccountLimiter(locationStore, abConfig, modeSource, privacyPrefs);
            }
            case 295: {
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                GroupInfo groupInfo = (GroupInfo) ActivityCImpl.provideGroupInfo(container).get();
                CallPermissions callPermissions = (CallPermissions) ActivityCImpl.provideCallPermissions(container).get();
                ChatLockStore chatLockStore = (ChatLockStore) ActivityCImpl.provideChatLockStore(container).get();
                return new ChatLockNotifier(callPermissions, chatLockStore, groupInfo, abConfig, modeSource);
            }
            case 296: {
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                AudioRouter audioRouter = (AudioRouter) ActivityCImpl.provideAudioRouter(container).get();
                StarredMessages starredMessages = (StarredMessages) ActivityCImpl.provideStarredMessages(container).get();
                return new DisappearingModeManager(locationStore, starredMessages, abConfig, modeSource, audioRouter);
            }
            case 297: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.provideTaskQueue(container).get();
                SearchIndexStore searchIndexStore = (SearchIndexStore) ActivityCImpl.provideSearchIndexStore(container).get();
                UrlProviderX urlProviderX = (UrlProviderX) ActivityCImpl.provideUrlProviderX(container).get();
                // SearchSettings is read directly from the container, while every other dependency
                // here goes through a provider or the registry.
                SearchSettings searchSettings = container.searchSettings();
                LazyValue lazyHighlighter = LazyValues.of(ActivityCImpl.provideSearchHighlighter(container));
                SearchTokenizer searchTokenizer = (SearchTokenizer) ActivityCImpl.provideSearchTokenizer(container).get();
                SearchQueue searchQueue = (SearchQueue) ServiceRegistry.provideSearchQueue(ActivityCImpl.serviceRegistry(container)).get();
                return new MessageSearchIndexer(searchTokenizer, taskQueue, searchQueue, abConfig, searchSettings, urlProviderX, searchIndexStore,
                        lazyHighlighter);
            }
            case 298: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityCImpl.provideChatSettingsStore(container).get();
                // Two separate empty BoostState objects are created, so CommunityManager gets
                // distinct instances as its first two arguments. Both share a type, so swapping
                // them, or passing one object twice, would still compile.
                BoostState firstState = BoostState.empty();
                BoostState secondState = BoostState.empty();
                ContactStore2 contactStore = (ContactStore2) ActivityCImpl.provideContactStore2(container).get();
                CommunityConfig communityConfig = ServiceRegistry.getCommunityConfig(ActivityCImpl.serviceRegistry(container));
                CommunityMembers communityMembers = (CommunityMembers) ActivityCImpl.provideCommunityMembers(container).get();
                return new CommunityManager(firstState, secondState, contactStore, chatSettingsStore, communityMembers, abConfig, communityConfig);
            }
            case 299: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                ChannelStore channelStore = (ChannelStore) ServiceRegistry.provideChannelStore(ActivityCImpl.serviceRegistry(container)).get();
                return new ChannelManager(channelStore, abConfig, modeSource);
            }
            default:
                // Reached only for an index outside 200 to 299. The failing index becomes the
                // error's message, which points to the misrouted binding.
                throw new AssertionError(index);
        }
    }
}
