package app.lazyinit;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
import com.lanvedor.anr.SigquitBasedANRDetector;
import com.lanvedor.calling.avatar.CallAvatarARClassManager;
import com.lanvedor.calling.avatar.data.PersonalizedAvatarRepository;
import com.lanvedor.protocol.ProtocolJniHelper;
import com.lanvedor.wamsys.JniBridge;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import java.util.Set;

/**
 * One instance serves one binding. id picks the branch, and activityCImpl supplies every
 * dependency, directly or through AppComponent.
 */
public final class ServiceFactory implements _41P {
    /**
     * Objects built here that receive this factory resolve their dependencies through this same
     * activityCImpl.
     */
    public final ActivityCImpl activityCImpl;
    /**
     * Fixed for the life of the instance. Only 0 to 99 are handled; any other value ends in the
     * AssertionError of the default branch.
     */
    public final int id;

    // Builds the binding for ids 0 to 99; set bindings fall through to the shared add/build below.
    public final Object createFirstRange() {
        // builder and last get values only in the set cases. Java's definite-assignment check
        // means a case that breaks here without assigning both will not compile. A new set case
        // must assign both and break, not return.
        ImmutableSet.Builder builder;
        Object last;
        switch (id) {
            case 0:
                return new StartupStateHolder();
            case 1:
                {
                    // Building the initializer does not build the holder; the holder is requested
                    // only when the initializer first calls get().
                    Lazy startupStateHolder = DoubleCheck.lazy(AppComponent.startupStateHolderProvider(ActivityCImpl.appComponent(activityCImpl)));
                    return new StartupStateInitializer(startupStateHolder);
                }
            case 2:
                {
                    // Providers hand back Object, hence the casts. A provider bound to another
                    // type fails here with ClassCastException, before the detector is constructed.
                    AnrTraceWriter anrTraceWriter = (AnrTraceWriter) AppComponent.anrTraceWriterProvider(ActivityCImpl.appComponent(activityCImpl)).get();
                    FirstCallback firstCallback = (FirstCallback) ActivityCImpl.firstCallbackProvider(activityCImpl).get();
                    return new SigquitBasedANRDetector(anrTraceWriter, firstCallback);
                }
            case 3:
                {
                    DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(activityCImpl).get();
                    return new AnrTraceWriter(displayProvider);
                }
            case 4:
                {
                    // Dependencies are fetched in statement order, so this is also the order in
                    // which any not yet created get built. The constructor then receives them in
                    // its own parameter order.
                    LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(activityCImpl).get();
                    ChatSession chatSession = (ChatSession) ActivityCImpl.chatSessionProvider(activityCImpl).get();
                    DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(activityCImpl).get();
                    RecordingSession recordingSession = (RecordingSession) ActivityCImpl.recordingSessionProvider(activityCImpl).get();
                    return new SessionMonitor(chatSession, locationStore, displayProvider, recordingSession);
                }
            case 5:
                {
                    LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(activityCImpl).get();
                    ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(activityCImpl).get();
                    ReceiptHandler receiptHandler = (ReceiptHandler) AppComponent.receiptHandlerProvider(ActivityCImpl.appComponent(activityCImpl)).get();
                    // Wrapping in DoubleCheck.lazy defers the handler until the dispatcher first
                    // calls get(), and later get() calls on this Lazy return that same object. In
                    // this branch only receiptHandler, presenceHandler, locationStore and
                    // modeSource are fetched right away.
                    Lazy messageHandler = DoubleCheck.lazy(AppComponent.messageHandlerProvider(ActivityCImpl.appComponent(activityCImpl)));
                    PresenceHandler presenceHandler = (PresenceHandler) AppComponent.presenceHandlerProvider(ActivityCImpl.appComponent(activityCImpl)).get();
                    // A fresh policy comes from the factory for each dispatcher, not from a
                    // provider.
                    DispatchPolicy dispatchPolicy = DispatchPolicyFactory.create();
                    Lazy errorHandler = DoubleCheck.lazy(AppComponent.errorHandlerProvider(ActivityCImpl.appComponent(activityCImpl)));
                    Lazy nativeProtocolClient = DoubleCheck.lazy(AppComponent.nativeProtocolClientProvider(ActivityCImpl.appComponent(activityCImpl)));
                    Lazy protocolJniHelper = DoubleCheck.lazy(AppComponent.protocolJniHelperProvider(ActivityCImpl.appComponent(activityCImpl)));
                    Lazy backgroundExecutor = DoubleCheck.lazy(ActivityCImpl.backgroundExecutorProvider(activityCImpl));
                    Lazy notificationHandler = DoubleCheck.lazy(AppComponent.notificationHandlerProvider(ActivityCImpl.appComponent(activityCImpl)));
                    Lazy callOfferHandler = DoubleCheck.lazy(AppComponent.callOfferHandlerProvider(ActivityCImpl.appComponent(activityCImpl)));
                    Lazy iqHandler = DoubleCheck.lazy(AppComponent.iqHandlerProvider(ActivityCImpl.appComponent(activityCImpl)));
                    Lazy ackHandler = DoubleCheck.lazy(AppComponent.ackHandlerProvider(ActivityCImpl.appComponent(activityCImpl)));
                    Lazy chatStateHandler = DoubleCheck.lazy(AppComponent.chatStateHandlerProvider(ActivityCImpl.appComponent(activityCImpl)));
                    Lazy streamErrorHandler = DoubleCheck.lazy(AppComponent.streamErrorHandlerProvider(ActivityCImpl.appComponent(activityCImpl)));
                    Lazy presenceSubscriptionHandler = DoubleCheck.lazy(AppComponent.presenceSubscriptionHandlerProvider(ActivityCImpl.appComponent(activityCImpl)));
                    // The arguments are positional, and twelve of them share the raw Lazy type.
                    // Swapping two of those still compiles but hands the dispatcher the wrong
                    // handler. Match this list to the constructor's parameter order, not to the
                    // order of the locals above.
                    return new StanzaDispatcher(locationStore, modeSource, presenceHandler, receiptHandler, dispatchPolicy, messageHandler, errorHandler,
                            nativeProtocolClient, protocolJniHelper, backgroundExecutor, notificationHandler, callOfferHandler, iqHandler, ackHandler,
                            chatStateHandler, streamErrorHandler, presenceSubscriptionHandler);
                }
            case 6:
                {
                    ReceiptStore receiptStore = (ReceiptStore) ActivityCImpl.receiptStoreProvider(activityCImpl).get();
                    return new ReceiptHandler(receiptStore);
                }
            case 7:
                {
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.backgroundExecutorProvider(activityCImpl).get();
                    return new MessageHandler(backgroundExecutor);
                }
            case 8:
                {
                    PresenceStore presenceStore = (PresenceStore) ActivityCImpl.presenceStoreProvider(activityCImpl).get();
                    return new PresenceHandler(presenceStore);
                }
            case 9:
                {
                    ErrorReporter errorReporter = (ErrorReporter) ActivityCImpl.errorReporterProvider(activityCImpl).get();
                    ConnectionLogger connectionLogger = (ConnectionLogger) ActivityCImpl.connectionLoggerProvider(activityCImpl).get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.backgroundExecutorProvider(activityCImpl).get();
                    return new ErrorHandler(errorReporter, backgroundExecutor, connectionLogger);
                }
            case 10:
                {
                    NativeProtocolClient client = (NativeProtocolClient) AppComponent.rawNativeProtocolClientProvider(ActivityCImpl.appComponent(activityCImpl)).get();
                    // injectNativeProtocolClient runs before the client is returned, so no caller
                    // gets the client before that step. Cases 31, 32, 47 and 57 follow the same
                    // pattern.
                    injectNativeProtocolClient(client);
                    return client;
                }
            case 11:
                {
                    JniBridge jniBridge = (JniBridge) ActivityCImpl.jniBridgeProvider(activityCImpl).get();
                    ProtocolConfig protocolConfig = (ProtocolConfig) ActivityCImpl.protocolConfigProvider(activityCImpl).get();
                    return new NativeProtocolClient(protocolConfig, jniBridge);
                }
            case 12:
                return new ProtocolJniHelper();
            case 13:
                {
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.backgroundExecutorProvider(activityCImpl).get();
                    return new NotificationHandler(backgroundExecutor);
                }
            case 14:
                {
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.backgroundExecutorProvider(activityCImpl).get();
                    return new CallOfferHandler(backgroundExecutor);
                }
            case 15:
                {
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.backgroundExecutorProvider(activityCImpl).get();
                    return new IqHandler(backgroundExecutor);
                }
            case 16:
                {
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.backgroundExecutorProvider(activityCImpl).get();
                    return new AckHandler(backgroundExecutor);
                }
            case 17:
                {
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.backgroundExecutorProvider(activityCImpl).get();
                    return new ChatStateHandler(backgroundExecutor);
                }
            case 18:
                {
                    // The event source stays unresolved until the handler first calls get(). The
                    // listener set is taken now, as AppComponent returns it.
                    Lazy streamEventSource = DoubleCheck.lazy(ActivityCImpl.streamEventSourceProvider(activityCImpl));
                    Set listeners = AppComponent.streamErrorListeners(ActivityCImpl.appComponent(activityCImpl));
                    return new StreamErrorHandler(streamEventSource, listeners);
                }
            case 19:
                {
                    SubscriptionStore subscriptionStore = (SubscriptionStore) ActivityCImpl.subscriptionStoreProvider(activityCImpl).get();
                    PresenceStore presenceStore = (PresenceStore) ActivityCImpl.presenceStoreProvider(activityCImpl).get();
                    return new PresenceSubscriptionHandler(presenceStore, subscriptionStore);
                }
            case 20:
                return new NetworkStateListener();
            case 21:
                {
                    ChatSession chatSession = (ChatSession) ActivityCImpl.chatSessionProvider(activityCImpl).get();
                    return new ChatSessionObserver(chatSession);
                }
            case 22:
                return new BatteryStateListener();
            case 23:
                {
                    // The set is fetched once and handed to the registry at construction.
                    // AppComponent decides its contents.
                    Set listeners = AppComponent.registeredListeners(ActivityCImpl.appComponent(activityCImpl));
                    return new ListenerRegistry(listeners);
                }
            case 24:
                {
                    AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                    ProtocolRequestContext requestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                    Lazy displayProvider = DoubleCheck.lazy(ActivityCImpl.displayProviderProvider(activityCImpl));
                    // Each presenter gets its own SectionCache, created here rather than through a
                    // provider. displayProvider is its only deferred dependency.
                    SectionCache sectionCache = new SectionCache();
                    SectionStateStore sectionStateStore = (SectionStateStore) AppComponent.sectionStateStoreProvider(ActivityCImpl.appComponent(activityCImpl)).get();
                    SectionItemFactory itemFactory = (SectionItemFactory) AppComponent.sectionItemFactoryProvider(ActivityCImpl.appComponent(activityCImpl)).get();
                    SectionLayout sectionLayout = AppComponent.sectionLayout(ActivityCImpl.appComponent(activityCImpl));
                    return new SectionPresenter(itemFactory, abConfig, sectionLayout, sectionStateStore, sectionCache, requestContext, displayProvider);
                }
            case 25:
                {
                    SectionController sectionController = (SectionController) ActivityCImpl.sectionControllerProvider(activityCImpl).get();
                    return new SectionStateStore(sectionController);
                }
            case 26:
                // Passing this ServiceFactory ties the item factory to the same activityCImpl. The
                // factories at ids 27, 35, 58, 59, 64, 69, 76, 81 and the indexed factories work
                // the same way.
                return new SectionItemFactory(this);
            case 27:
                return new ChatItemFactory(this);
            case 28:
                {
                    LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(activityCImpl).get();
                    StartupPreferences startupPreferences = (StartupPreferences) ActivityCImpl.startupPreferencesProvider(activityCImpl).get();
                    StartupMetrics startupMetrics = (StartupMetrics) ActivityCImpl.startupMetricsProvider(activityCImpl).get();
                    RecordingSession recordingSession = (RecordingSession) ActivityCImpl.recordingSessionProvider(activityCImpl).get();
                    // Listeners are fetched on the coordinator's first get(), not while it is
                    // built.
                    Lazy startupListeners = DoubleCheck.lazy(AppComponent.startupListenersProvider(ActivityCImpl.appComponent(activityCImpl)));
                    return new StartupCoordinator(locationStore, recordingSession, startupMetrics, startupPreferences, startupListeners);
                }
            case 29:
                {
                    // 32 is only a capacity hint. This branch adds 30 single listeners (29 add
                    // calls plus last) and two collections of unknown size. Going past 32 just
                    // grows the builder, and duplicates make the result smaller.
                    builder = ImmutableSet.builderWithExpectedSize(32);
                    // Core listeners come first in iteration order, then the database listener,
                    // then the extra ones. Moving a call changes the order every consumer sees.
                    builder.addAll(AppComponent.coreStartupListeners(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.databaseStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.addAll(AppComponent.extraStartupListeners(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.mediaStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.accountStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    // Some entries come from plain AppComponent accessors, others from providers
                    // whose result is cast to StartupListener. A provider bound to a non-listener
                    // type throws here, and no set is built.
                    builder.add((StartupListener) AppComponent.warmupTaskFactoryProvider(ActivityCImpl.appComponent(activityCImpl)).get());
                    builder.add((StartupListener) AppComponent.protocolWarmupTaskProvider(ActivityCImpl.appComponent(activityCImpl)).get());
                    builder.add(AppComponent.backupStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.callStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.contactStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.crashStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.deviceStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.emojiStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.encryptionStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add((StartupListener) AppComponent.activeChatWarmupTaskProvider(ActivityCImpl.appComponent(activityCImpl)).get());
                    builder.add((StartupListener) AppComponent.retryPolicyProvider(ActivityCImpl.appComponent(activityCImpl)).get());
                    builder.add(AppComponent.groupStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.notificationStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add((StartupListener) AppComponent.timerHelperProvider(ActivityCImpl.appComponent(activityCImpl)).get());
                    builder.add(AppComponent.statusStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.locationStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.businessStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add((StartupListener) AppComponent.locationWarmupTaskProvider(ActivityCImpl.appComponent(activityCImpl)).get());
                    builder.add(AppComponent.paymentStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.stickerStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.privacyStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.abPropsStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.logStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.registrationStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.searchStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.securityStartupListener(ActivityCImpl.appComponent(activityCImpl)));
                    // Held back for the shared tail, so it is the last element unless an equal
                    // listener was already added.
                    last = AppComponent.syncStartupListener(ActivityCImpl.appComponent(activityCImpl));
                    break;
                }
            case 30:
                {
                    LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(activityCImpl).get();
                    WarmupSchedule warmupSchedule = ActivityCImpl.warmupSchedule(activityCImpl);
                    return new LocationWarmupTask(locationStore, warmupSchedule);
                }
            case 31:
                {
                    AppComponent appComponent = ActivityCImpl.appComponent(activityCImpl);
                    TimerHelper timerHelper = newTimerHelper();
                    // The helper goes through AppComponent's inject step before it is returned.
                    // Returning it earlier would hand callers an object that step has not touched.
                    AppComponent.injectTimerHelper(appComponent, timerHelper);
                    return timerHelper;
                }
            case 32:
                {
                    AppComponent appComponent = ActivityCImpl.appComponent(activityCImpl);
                    RetryPolicy retryPolicy = newRetryPolicy();
                    // Same order as the timer helper: inject first, then return.
                    AppComponent.injectRetryPolicy(appComponent, retryPolicy);
                    return retryPolicy;
                }
            case 33:
                {
                    AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                    ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(activityCImpl).get();
                    ChatWarmupConfig chatWarmupConfig = (ChatWarmupConfig) ActivityCImpl.chatWarmupConfigProvider(activityCImpl).get();
                    RecordingSession recordingSession = (RecordingSession) ActivityCImpl.recordingSessionProvider(activityCImpl).get();
                    return new ActiveChatWarmupTask(activeChatHolder, chatWarmupConfig, recordingSession, abConfig);
                }
            case 34:
                {
                    // reading the static field makes sure the class is initialized first
                    Object shared = ProtocolWarmupTask.SHARED;
                    AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                    ProtocolRequestContext requestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                    WarmupRequestBuilder requestBuilder = AppComponent.warmupRequestBuilder(ActivityCImpl.appComponent(activityCImpl));
                    return new ProtocolWarmupTask(abConfig, requestBuilder, requestContext);
                }
            case 35:
                return new WarmupTaskFactory(this);
            case 36:
                return new ChatListModel();
            case 37:
                return new ChatListAdapterConfig();
            case 38:
                {
                    AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                    DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(activityCImpl).get();
                    ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(activityCImpl).get();
                    ChatLookup chatLookup = (ChatLookup) ActivityCImpl.chatLookupProvider(activityCImpl).get();
                    GroupStore groupStore = (GroupStore) ActivityCImpl.groupStoreProvider(activityCImpl).get();
                    ContactStore2 contactStore = (ContactStore2) ActivityCImpl.contactStoreProvider(activityCImpl).get();
                    ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.contactNameResolverProvider(activityCImpl).get();
                    MessageCache messageCache = (MessageCache) ActivityCImpl.messageCacheProvider(activityCImpl).get();
                    return new ChatPreviewLoader(activeChatHolder, contactStore, contactNameResolver, displayProvider, chatLookup, groupStore, messageCache, abConfig);
                }
            case 39:
                {
                    AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                    RecordingSession recordingSession = (RecordingSession) ActivityCImpl.recordingSessionProvider(activityCImpl).get();
                    MediaSettings mediaSettings = (MediaSettings) ActivityCImpl.mediaSettingsProvider(activityCImpl).get();
                    return new RecordingConfigLoader(recordingSession, mediaSettings, abConfig);
                }
            case 40:
                {
                    LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(activityCImpl).get();
                    AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                    ContactStore2 contactStore = (ContactStore2) ActivityCImpl.contactStoreProvider(activityCImpl).get();
                    return new ContactLocationSync(contactStore, locationStore, abConfig);
                }
            case 41:
                {
                    AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                    ChatIndex chatIndex = (ChatIndex) ActivityCImpl.chatIndexProvider(activityCImpl).get();
                    IndexWriter indexWriter = AppComponent.indexWriter(ActivityCImpl.appComponent(activityCImpl));
                    ProtocolRequestContext requestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                    MessageStore messageStore = (MessageStore) ActivityCImpl.messageStoreProvider(activityCImpl).get();
                    ChatLookup chatLookup = (ChatLookup) ActivityCImpl.chatLookupProvider(activityCImpl).get();
                    LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(activityCImpl).get();
                    IndexTokenizer indexTokenizer = AppComponent.indexTokenizer(ActivityCImpl.appComponent(activityCImpl));
                    IndexScheduler indexScheduler = (IndexScheduler) ActivityCImpl.indexSchedulerProvider(activityCImpl).get();
                    return new ChatIndexUpdater(indexScheduler, locationStore, chatLookup, messageStore, abConfig, indexTokenizer, indexWriter, chatIndex, requestContext);
                }
            case 42:
                {
                    StartupPreferences startupPreferences = (StartupPreferences) ActivityCImpl.startupPreferencesProvider(activityCImpl).get();
                    ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(activityCImpl).get();
                    SectionController sectionController = (SectionController) ActivityCImpl.sectionControllerProvider(activityCImpl).get();
                    return new ModeSwitcher(modeSource, sectionController, startupPreferences);
                }
            case 43:
                {
                    StartupPreferences startupPreferences = (StartupPreferences) ActivityCImpl.startupPreferencesProvider(activityCImpl).get();
                    ConfigFetcher configFetcher = (ConfigFetcher) AppComponent.configFetcherProvider(ActivityCImpl.appComponent(activityCImpl)).get();
                    return new ConfigRefresher(configFetcher, startupPreferences);
                }
            case 44:
                {
                    AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                    return new ConfigFetcher(abConfig);
                }
            case 45:
                {
                    Context context = ApplicationContexts.provideContext(ActivityCImpl.applicationContextModule(activityCImpl));
                    AudioFocusManager audioFocusManager = (AudioFocusManager) ActivityCImpl.audioFocusManagerProvider(activityCImpl).get();
                    AudioRouteManager audioRouteManager = (AudioRouteManager) ActivityCImpl.audioRouteManagerProvider(activityCImpl).get();
                    AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                    RecordingSession recordingSession = (RecordingSession) ActivityCImpl.recordingSessionProvider(activityCImpl).get();
                    return new MediaRecorderController(context, recordingSession, abConfig, audioFocusManager, audioRouteManager);
                }
            case 46:
                {
                    ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(activityCImpl).get();
                    return new ModeObserver(modeSource);
                }
            case 47:
                {
                    ConnectionManager connectionManager = AppComponent.connectionManager(ActivityCImpl.appComponent(activityCImpl));
                    // The connection manager is injected before being returned, so callers only
                    // receive it after that step.
                    injectConnectionManager(connectionManager);
                    return connectionManager;
                }
            case 48:
                {
                    AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                    // A new FieldKey is made for each reporter, not shared through a provider.
                    FieldKey fieldKey = newFieldKey();
                    MetricsUploader metricsUploader = (MetricsUploader) ActivityCImpl.metricsUploaderProvider(activityCImpl).get();
                    Context context = ApplicationContexts.provideContext(ActivityCImpl.applicationContextModule(activityCImpl));
                    ChatMetrics chatMetrics = (ChatMetrics) ActivityCImpl.chatMetricsProvider(activityCImpl).get();
                    return new MetricsReporter(context, metricsUploader, abConfig, chatMetrics, fieldKey);
                }
            case 49:
                {
                    Context context = ApplicationContexts.provideContext(ActivityCImpl.applicationContextModule(activityCImpl));
                    // Shortcut sources are resolved on the updater's first get().
                    Lazy shortcutSources = DoubleCheck.lazy(AppComponent.shortcutSourcesProvider(ActivityCImpl.appComponent(activityCImpl)));
                    return new ShortcutUpdater(context, shortcutSources);
                }
            case 50:
                {
                    // A hint of 2 covers the base sources plus the default source. A larger base
                    // collection just grows the builder.
                    builder = ImmutableSet.builderWithExpectedSize(2);
                    // Base sources precede the default source in iteration order.
                    builder.addAll(baseShortcutSources());
                    // The default source is cast from its provider and added last through the
                    // shared tail.
                    last = (DefaultShortcutSource) ActivityCImpl.defaultShortcutSourceProvider(activityCImpl).get();
                    break;
                }
            case 51:
                {
                    LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(activityCImpl).get();
                    DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(activityCImpl).get();
                    FirstCallback firstCallback = (FirstCallback) ActivityCImpl.firstCallbackProvider(activityCImpl).get();
                    SyncStore syncStore = (SyncStore) ActivityCImpl.syncStoreProvider(activityCImpl).get();
                    StartupPreferences startupPreferences = (StartupPreferences) ActivityCImpl.startupPreferencesProvider(activityCImpl).get();
                    SyncSettings syncSettings = (SyncSettings) ActivityCImpl.syncSettingsProvider(activityCImpl).get();
                    SyncClock syncClock = (SyncClock) ActivityCImpl.syncClockProvider(activityCImpl).get();
                    SyncJobQueue syncJobQueue = (SyncJobQueue) AppComponent.syncJobQueueProvider(ActivityCImpl.appComponent(activityCImpl)).get();
                    SyncNetworkMonitor syncNetworkMonitor = (SyncNetworkMonitor) ActivityCImpl.syncNetworkMonitorProvider(activityCImpl).get();
                    SyncStateTracker syncStateTracker = (SyncStateTracker) AppComponent.syncStateTrackerProvider(ActivityCImpl.appComponent(activityCImpl)).get();
                    SyncBackoff syncBackoff = (SyncBackoff) AppComponent.syncBackoffProvider(ActivityCImpl.appComponent(activityCImpl)).get();
                    return new SyncScheduler(syncStore, syncClock, syncNetworkMonitor, syncJobQueue, syncBackoff, syncStateTracker, syncSettings, firstCallback,
                            locationStore, displayProvider, startupPreferences);
                }
            case 52:
                {
                    Lazy syncJobRunner = DoubleCheck.lazy(AppComponent.syncJobRunnerProvider(ActivityCImpl.appComponent(activityCImpl)));
                    // The runner is built on the queue's first get(), not together with the queue.
                    return new SyncJobQueue(syncJobRunner);
                }
            case 53:
                {
                    DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(activityCImpl).get();
                    ChatSession chatSession = (ChatSession) ActivityCImpl.chatSessionProvider(activityCImpl).get();
                    JobLogger jobLogger = (JobLogger) ActivityCImpl.jobLoggerProvider(activityCImpl).get();
                    JobRetryStore jobRetryStore = (JobRetryStore) ActivityCImpl.jobRetryStoreProvider(activityCImpl).get();
                    return new SyncJobRunner(chatSession, displayProvider, jobRetryStore, jobLogger);
                }
            case 54:
                {
                    DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(activityCImpl).get();
                    FirstCallback firstCallback = (FirstCallback) ActivityCImpl.firstCallbackProvider(activityCImpl).get();
                    DeviceStateMonitor deviceStateMonitor = (DeviceStateMonitor) ActivityCImpl.deviceStateMonitorProvider(activityCImpl).get();
                    SyncStateStore syncStateStore = (SyncStateStore) ActivityCImpl.syncStateStoreProvider(activityCImpl).get();
                    return new SyncStateTracker(syncStateStore, firstCallback, displayProvider, deviceStateMonitor);
                }
            case 55:
                return new SyncBackoff();
            case 56:
                {
                    LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(activityCImpl).get();
                    // Each manager gets a new ArSessionConfig, created here instead of through a
                    // provider.
                    ArSessionConfig arSessionConfig = ArSessionConfigs.create();
                    ArEffectLoader arEffectLoader = (ArEffectLoader) ActivityCImpl.arEffectLoaderProvider(activityCImpl).get();
                    PersonalizedAvatarRepository repository = AppComponent.personalizedAvatarRepository(ActivityCImpl.appComponent(activityCImpl));
                    return new CallAvatarARClassManager(arEffectLoader, repository, locationStore, arSessionConfig);
                }
            case 57:
                {
                    AppComponent appComponent = ActivityCImpl.appComponent(activityCImpl);
                    SecondaryHelper secondaryHelper = newSecondaryHelper();
                    // Inject before return, as in cases 31 and 32.
                    AppComponent.injectSecondaryHelper(appComponent, secondaryHelper);
                    return secondaryHelper;
                }
            case 58:
                return new ChatListModelFactory(this);
            case 59:
                return new ChatListAdapterFactory(this);
            case 60:
                return new CallLogModel();
            case 61:
                return new CallLogAdapterConfig();
            case 62:
                // The second argument is passed as is, and it differs per id. The view-model
                // factories use 5, 6, 2, 3 and 4; the presenter factories use 10, 5, 6, 7 and 8. A
                // copied case needs its own value.
                return new IndexedViewModelFactory(this, 5);
            case 63:
                return new IndexedPresenterFactory(this, 10);
            case 64:
                return new CallLogModelFactory(this);
            case 65:
                return new StatusListModel();
            case 66:
                return new StatusListAdapterConfig();
            case 67:
                return new IndexedViewModelFactory(this, 6);
            case 68:
                return new IndexedPresenterFactory(this, 5);
            case 69:
                return new StatusListModelFactory(this);
            case 70:
                return new CommunityListModel();
            case 71:
                return new CommunityListAdapterConfig();
            case 72:
                return new IndexedViewModelFactory(this, 2);
            case 73:
                return new IndexedPresenterFactory(this, 6);
            case 74:
                return new ArchiveListAdapterConfig();
            case 75:
                return new ArchiveListModel();
            case 76:
                return new ArchiveListModelFactory(this);
            case 77:
                return new StarredListModel();
            case 78:
                return new StarredListAdapterConfig();
            case 79:
                return new IndexedViewModelFactory(this, 3);
            case 80:
                return new IndexedPresenterFactory(this, 7);
            case 81:
                return new StarredListModelFactory(this);
            case 82:
                return new BroadcastListModel();
            case 83:
                return new BroadcastListAdapterConfig();
            case 84:
                return new IndexedViewModelFactory(this, 4);
            case 85:
                return new IndexedPresenterFactory(this, 8);
            case 86:
                {
                    ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(activityCImpl).get();
                    ProtocolRequestContext requestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                    OutgoingQueue outgoingQueue = (OutgoingQueue) ActivityCImpl.outgoingQueueProvider(activityCImpl).get();
                    ReceiptBatcher receiptBatcher = (ReceiptBatcher) ActivityCImpl.receiptBatcherProvider(activityCImpl).get();
                    return new ReceiptSender(activeChatHolder, outgoingQueue, receiptBatcher, requestContext);
                }
            case 87:
                {
                    StatusUpdateTask statusUpdateTask = (StatusUpdateTask) ActivityCImpl.statusUpdateTaskProvider(activityCImpl).get();
                    RecordingSession recordingSession = (RecordingSession) ActivityCImpl.recordingSessionProvider(activityCImpl).get();
                    StatusQueue statusQueue = (StatusQueue) AppComponent.statusQueueProvider(ActivityCImpl.appComponent(activityCImpl)).get();
                    StatusMediaStore statusMediaStore = (StatusMediaStore) ActivityCImpl.statusMediaStoreProvider(activityCImpl).get();
                    return new StatusUploader(statusQueue, statusMediaStore, recordingSession, statusUpdateTask);
                }
            case 88:
                {
                    OutgoingQueue outgoingQueue = (OutgoingQueue) ActivityCImpl.outgoingQueueProvider(activityCImpl).get();
                    RecordingSession recordingSession = (RecordingSession) ActivityCImpl.recordingSessionProvider(activityCImpl).get();
                    StatusDraftStore statusDraftStore = (StatusDraftStore) ActivityCImpl.statusDraftStoreProvider(activityCImpl).get();
                    return new StatusQueue(outgoingQueue, recordingSession, statusDraftStore);
                }
            case 89:
                {
                    NotificationSettings notificationSettings = (NotificationSettings) ActivityCImpl.notificationSettingsProvider(activityCImpl).get();
                    return new NotificationScheduler(notificationSettings);
                }
            case 90:
                {
                    ChatListLoader chatListLoader = (ChatListLoader) AppComponent.chatListLoaderProvider(ActivityCImpl.appComponent(activityCImpl)).get();
                    return new ChatListLoaderWrapper(chatListLoader);
                }
            case 91:
                {
                    AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                    DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(activityCImpl).get();
                    ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(activityCImpl).get();
                    ProtocolRequestContext requestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                    GroupStore groupStore = (GroupStore) ActivityCImpl.groupStoreProvider(activityCImpl).get();
                    ContactStore2 contactStore = (ContactStore2) ActivityCImpl.contactStoreProvider(activityCImpl).get();
                    ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.contactNameResolverProvider(activityCImpl).get();
                    ChatRouter chatRouter = (ChatRouter) ActivityCImpl.chatRouterProvider(activityCImpl).get();
                    DraftStore draftStore = (DraftStore) ActivityCImpl.draftStoreProvider(activityCImpl).get();
                    MessageCache messageCache = (MessageCache) ActivityCImpl.messageCacheProvider(activityCImpl).get();
                    ChatTimer chatTimer = (ChatTimer) ActivityCImpl.chatTimerProvider(activityCImpl).get();
                    return new ChatListLoader(activeChatHolder, contactStore, chatRouter, contactNameResolver, displayProvider, groupStore, messageCache, abConfig,
                            draftStore, chatTimer, requestContext);
                }
            case 92:
                {
                    LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(activityCImpl).get();
                    AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                    ProtocolRequestContext requestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                    LocationModeTracker locationModeTracker = (LocationModeTracker) AppComponent.locationModeTrackerProvider(ActivityCImpl.appComponent(activityCImpl)).get();
                    LocationPermissionChecker permissionChecker = (LocationPermissionChecker) ActivityCImpl.locationPermissionCheckerProvider(activityCImpl).get();
                    SectionController sectionController = (SectionController) ActivityCImpl.sectionControllerProvider(activityCImpl).get();
                    // A new buffer is made per manager and is not handed to any other binding in
                    // this factory.
                    LocationUpdateBuffer updateBuffer = new LocationUpdateBuffer();
                    return new LocationSharingManager(locationStore, abConfig, sectionController, locationModeTracker, permissionChecker, updateBuffer, requestContext);
                }
            case 93:
                {
                    ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(activityCImpl).get();
                    return new LocationModeTracker(modeSource);
                }
            case 94:
                {
                    // The mode source is resolved on the notifier's first get(). Cases 46 and 93
                    // take it eagerly instead.
                    Lazy modeSource = DoubleCheck.lazy(ActivityCImpl.modeSourceProvider(activityCImpl));
                    return new ModeChangeNotifier(modeSource);
                }
            case 95:
                {
                    // A hint of 6 for five single listeners (four add calls plus last) plus the
                    // base collection. The base listeners come first in iteration order.
                    builder = ImmutableSet.builderWithExpectedSize(6);
                    builder.addAll(baseMessageListeners());
                    builder.add(AppComponent.readReceiptMessageListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.mentionMessageListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.mediaMessageListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.reactionMessageListener(ActivityCImpl.appComponent(activityCImpl)));
                    last = AppComponent.pollMessageListener(ActivityCImpl.appComponent(activityCImpl));
                    break;
                }
            case 96:
                {
                    // A hint of 10 for nine single listeners (eight add calls plus last) plus the
                    // base collection. The base listeners come first in iteration order.
                    builder = ImmutableSet.builderWithExpectedSize(10);
                    builder.addAll(baseChatListeners());
                    builder.add(AppComponent.archiveChatListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.muteChatListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.pinChatListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.labelChatListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.draftChatListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.ephemeralChatListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.blockChatListener(ActivityCImpl.appComponent(activityCImpl)));
                    builder.add(AppComponent.unreadChatListener(ActivityCImpl.appComponent(activityCImpl)));
                    last = AppComponent.wallpaperChatListener(ActivityCImpl.appComponent(activityCImpl));
                    break;
                }
            case 97:
                {
                    AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(activityCImpl).get();
                    DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(activityCImpl).get();
                    TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(activityCImpl).get();
                    ProtocolRequestContext requestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                    ChatBackgroundLoader chatBackgroundLoader = (ChatBackgroundLoader) ActivityCImpl.chatBackgroundLoaderProvider(activityCImpl).get();
                    TypingIndicator typingIndicator = (TypingIndicator) ActivityCImpl.typingIndicatorProvider(activityCImpl).get();
                    ChatInputState chatInputState = (ChatInputState) ActivityCImpl.chatInputStateProvider(activityCImpl).get();
                    ChatThemeStore chatThemeStore = (ChatThemeStore) ActivityCImpl.chatThemeStoreProvider(activityCImpl).get();
                    ContactStore2 contactStore = (ContactStore2) ActivityCImpl.contactStoreProvider(activityCImpl).get();
                    FirstCallback firstCallback = (FirstCallback) ActivityCImpl.firstCallbackProvider(activityCImpl).get();
                    ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.contactNameResolverProvider(activityCImpl).get();
                    Clock clock = (Clock) ActivityCImpl.clockProvider(activityCImpl).get();
                    ScrollPositionStore scrollPositionStore = (ScrollPositionStore) ActivityCImpl.scrollPositionStoreProvider(activityCImpl).get();
                    LinkPreviewFetcher linkPreviewFetcher = (LinkPreviewFetcher) ActivityCImpl.linkPreviewFetcherProvider(activityCImpl).get();
                    MessageSource messageSource = (MessageSource) ActivityCImpl.messageSourceProvider(activityCImpl).get();
                    CallSessionRegistry callSessionRegistry = (CallSessionRegistry) ActivityCImpl.callSessionRegistryProvider(activityCImpl).get();
                    ChatIndex chatIndex = (ChatIndex) ActivityCImpl.chatIndexProvider(activityCImpl).get();
                    ChatExporter chatExporter = (ChatExporter) ActivityCImpl.chatExporterProvider(activityCImpl).get();
                    StartupMetrics startupMetrics = (StartupMetrics) ActivityCImpl.startupMetricsProvider(activityCImpl).get();
                    RecordingSession recordingSession = (RecordingSession) ActivityCImpl.recordingSessionProvider(activityCImpl).get();
                    MessageStore messageStore = (MessageStore) ActivityCImpl.messageStoreProvider(activityCImpl).get();
                    DeviceStateMonitor deviceStateMonitor = (DeviceStateMonitor) ActivityCImpl.deviceStateMonitorProvider(activityCImpl).get();
                    // Arguments go in constructor order, which differs from the fetch order above.
                    // The fetch order only decides which dependencies get created first.
                    return new ChatScreenController(taskQueue, chatThemeStore, linkPreviewFetcher, chatInputState, contactStore, contactNameResolver, typingIndicator,
                            firstCallback, displayProvider, deviceStateMonitor, recordingSession, clock, callSessionRegistry, messageStore, startupMetrics,
                            chatExporter, abConfig, messageSource, chatIndex, chatBackgroundLoader, scrollPositionStore, requestContext);
                }
            case 98:
                {
                    Context context = ApplicationContexts.provideContext(ActivityCImpl.applicationContextModule(activityCImpl));
                    FirstCallback firstCallback = (FirstCallback) ActivityCImpl.firstCallbackProvider(activityCImpl).get();
                    return new FirstLaunchTracker(context, firstCallback);
                }
            case 99:
                {
                    // reading the static field makes sure the class is initialized first
                    Object shared = RequestIdGenerator.SHARED;
                    ProtocolRequestContext requestContext = (ProtocolRequestContext) ActivityCImpl.protocolRequestContextProvider(activityCImpl).get();
                    return new RequestIdGenerator(requestContext);
                }
            default:
                {
                    // Any id outside 0 to 99 lands here. AssertionError is an Error, so catch
                    // blocks for Exception do not absorb it, and the id becomes its message.
                    int unexpectedId = id;
                    throw new AssertionError(unexpectedId);
                }
        }
        // Only the set cases (29, 50, 95 and 96) reach this line, and each arrives with builder
        // and last assigned. ImmutableSet throws NullPointerException on a null element, so one
        // null listener fails the whole set. An element equal to one already added is dropped and
        // keeps its first position.
        builder.add(last);
        // The built set iterates in insertion order, so consumers see the order of the add and
        // addAll calls above. It is rebuilt on every call for these ids.
        return builder.build();
    }
}
