package app.lazyinit;

import android.app.Application;
import android.content.Context;
import com.CalriLio.newsletter.NewsletterLinkLauncher;
import com.CalriLio.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;
import com.lanvedor.voipcalling.camera.VoipCameraManager;
import java.util.Map;
import java.util.Set;

/**
 * Each instance serves exactly one binding, chosen by index, so one class covers a hundred
 * bindings without a hundred provider classes. It holds no cached result. Whether a binding is
 * built once or on every call depends on how the container wraps this provider, not on create().
 */
public final class ServiceFactory implements Provider {

  /**
   * Every dependency is taken from this container, either directly or through the shard returned
   * by ActivityCImpl.getShard(container). Two factories with different containers build from
   * different graphs.
   */
  public final ActivityCImpl container;

  /**
   * Fixed for the life of the instance. Only 600 to 699 are handled; any other value makes every
   * create() call throw AssertionError.
   */
  public final int index;

  // Builds the instance for bindings 600 to 699.
  public final Object create() {
    // Each case fetches its dependencies first and then calls the constructor. Arguments are
    // passed in the constructor's parameter order, not the fetch order. For example, case 600
    // fetches the queue before the transcoder but passes the transcoder first. Most fetches cast
    // the Object returned by a Provider, so a provider bound to an unrelated type fails here with
    // ClassCastException rather than at compile time. Getters such as getStartupTimer or
    // getRetryPolicy return typed values and need no cast.
    switch (index) {
      case 600:
        {
          MediaUploadQueue mediaUploadQueue = (MediaUploadQueue) ActivityCImpl.getMediaUploadQueueProvider(container).get();
          MediaTranscoder mediaTranscoder = (MediaTranscoder) ComponentShard.getMediaTranscoderProvider(ActivityCImpl.getShard(container)).get();
          return new MediaUploadCoordinator(mediaTranscoder, mediaUploadQueue);
        }
      case 601:
        {
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          EventLogger eventLogger = (EventLogger) ActivityCImpl.getEventLoggerProvider(container).get();
          StartupTimer startupTimer = ActivityCImpl.getStartupTimer(container);
          return new StartupReporter(featureFlags, eventLogger, startupTimer, backgroundExecutor);
        }
      case 602:
        return new ConnectionStateHolder();
      case 603:
        return new NetworkStateCache();
      case 604:
        {
          ComponentShard shard = ActivityCImpl.getShard(container);
          ServiceRegistry registry = createServiceRegistry();
          // The shard's injection into the registry runs before the registry is returned, so no
          // caller of this binding ever receives it before injectServiceRegistry has been applied.
          // Moving the return above this call would change that.
          ComponentShard.injectServiceRegistry(shard, registry);
          return registry;
        }
      case 605:
        {
          TimeSource timeSource = (TimeSource) ActivityCImpl.getTimeSourceProvider(container).get();
          ChatStore chatStore = (ChatStore) ActivityCImpl.getChatStoreProvider(container).get();
          ContactManager contactManager = (ContactManager) ActivityCImpl.getContactManagerProvider(container).get();
          SyncScheduler syncScheduler = (SyncScheduler) ComponentShard.getSyncSchedulerProvider(ActivityCImpl.getShard(container)).get();
          SyncStateStore syncStateStore = (SyncStateStore) ComponentShard.getSyncStateStoreProvider(ActivityCImpl.getShard(container)).get();
          SyncProcessor syncProcessor = (SyncProcessor) ComponentShard.getSyncProcessorProvider(ActivityCImpl.getShard(container)).get();
          SyncPreferences syncPreferences = (SyncPreferences) ComponentShard.getSyncPreferencesProvider(ActivityCImpl.getShard(container)).get();
          DeviceManager deviceManager = (DeviceManager) ActivityCImpl.getDeviceManagerProvider(container).get();
          // The sync handler provider is passed to LazyInstances.lazy instead of having get()
          // called on it, as is done for the other arguments. SyncManager receives a LazyInstance,
          // not the handler itself.
          LazyInstance syncHandler = LazyInstances.lazy(ComponentShard.getSyncHandlerProvider(ActivityCImpl.getShard(container)));
          SyncDatabase syncDatabase = (SyncDatabase) ComponentShard.getSyncDatabaseProvider(ActivityCImpl.getShard(container)).get();
          MessageHandlerRegistry messageHandlerRegistry = (MessageHandlerRegistry) ActivityCImpl.getMessageHandlerRegistryProvider(container).get();
          SyncCollectionStore syncCollectionStore = (SyncCollectionStore) ComponentShard.getSyncCollectionStoreProvider(ActivityCImpl.getShard(container)).get();
          SyncCollectionCache syncCollectionCache = (SyncCollectionCache) ComponentShard.getSyncCollectionCacheProvider(ActivityCImpl.getShard(container)).get();
          ServerPropsManager serverPropsManager = (ServerPropsManager) ActivityCImpl.getServerPropsManagerProvider(container).get();
          PrivacySettingsStore privacySettingsStore = (PrivacySettingsStore) ActivityCImpl.getPrivacySettingsStoreProvider(container).get();
          EncryptionKeyStore encryptionKeyStore = (EncryptionKeyStore) ActivityCImpl.getEncryptionKeyStoreProvider(container).get();
          SyncMutationFactory syncMutationFactory = (SyncMutationFactory) ComponentShard.getSyncMutationFactoryProvider(ActivityCImpl.getShard(container)).get();
          // Built with new right here rather than fetched from a provider, so every SyncManager
          // produced by this binding gets its own SyncRequestBuilder.
          SyncRequestBuilder syncRequestBuilder = new SyncRequestBuilder();
          // The argument list runs to eighteen positions and several neighbours share no type, so
          // a reordering that still compiles is unlikely. Even so, any change to the SyncManager
          // constructor must be mirrored here in the same order.
          return new SyncManager(timeSource, chatStore, contactManager, syncScheduler, syncStateStore, syncProcessor, syncPreferences, deviceManager, syncHandler, syncDatabase, messageHandlerRegistry, syncCollectionStore, syncCollectionCache, serverPropsManager, privacySettingsStore, encryptionKeyStore,
              syncMutationFactory, syncRequestBuilder);
        }
      case 606:
        {
          ChatStore chatStore = (ChatStore) ActivityCImpl.getChatStoreProvider(container).get();
          ConnectionManager connectionManager = (ConnectionManager) ActivityCImpl.getConnectionManagerProvider(container).get();
          MessageSender messageSender = (MessageSender) ActivityCImpl.getMessageSenderProvider(container).get();
          // RetryPolicy and SyncKeyStore come from typed getters, not Provider.get(), so these two
          // lines have no cast.
          RetryPolicy retryPolicy = ActivityCImpl.getRetryPolicy(container);
          SyncKeyStore syncKeyStore = ComponentShard.getSyncKeyStore(ActivityCImpl.getShard(container));
          SyncPreferences syncPreferences = (SyncPreferences) ComponentShard.getSyncPreferencesProvider(ActivityCImpl.getShard(container)).get();
          StanzaDispatcher stanzaDispatcher = (StanzaDispatcher) ActivityCImpl.getStanzaDispatcherProvider(container).get();
          // As in case 605, the sync handler goes in through LazyInstances.lazy, not through
          // get().
          LazyInstance syncHandler = LazyInstances.lazy(ComponentShard.getSyncHandlerProvider(ActivityCImpl.getShard(container)));
          SyncMetadataStore syncMetadataStore = (SyncMetadataStore) ComponentShard.getSyncMetadataStoreProvider(ActivityCImpl.getShard(container)).get();
          SyncDatabase syncDatabase = (SyncDatabase) ComponentShard.getSyncDatabaseProvider(ActivityCImpl.getShard(container)).get();
          SyncPatchCache syncPatchCache = (SyncPatchCache) ComponentShard.getSyncPatchCacheProvider(ActivityCImpl.getShard(container)).get();
          SyncDatabaseHelper syncDatabaseHelper = (SyncDatabaseHelper) ComponentShard.getSyncDatabaseHelperProvider(ActivityCImpl.getShard(container)).get();
          SyncMigrationRunner syncMigrationRunner = (SyncMigrationRunner) ComponentShard.getSyncMigrationRunnerProvider(ActivityCImpl.getShard(container)).get();
          // SyncStateStore takes both SyncDatabaseHelper and SyncMigrationRunner.
          // SyncMigrationRunner in turn takes SyncMetadataStore, which takes SyncDatabaseHelper.
          // Adding a dependency from any of those back to SyncStateStore would close a loop
          // through these bindings.
          return new SyncStateStore(chatStore, connectionManager, messageSender, retryPolicy, syncKeyStore, syncPreferences, stanzaDispatcher, syncHandler, syncMetadataStore, syncDatabase, syncPatchCache, syncDatabaseHelper, syncMigrationRunner);
        }
      case 607:
        return new SyncLockHolder();
      case 608:
        {
          SyncDatabaseHelper syncDatabaseHelper = (SyncDatabaseHelper) ComponentShard.getSyncDatabaseHelperProvider(ActivityCImpl.getShard(container)).get();
          return new SyncMetadataStore(syncDatabaseHelper);
        }
      case 609:
        {
          // The context comes from the application context module, not from an activity, so the
          // helper built here does not hold an activity.
          Context context = ContextModule.provideContext(ActivityCImpl.getApplicationContextModule(container));
          // The open-helper provider is handed over without calling get(). SyncDatabaseHelper, not
          // this factory, decides if and when a SyncDatabaseOpenHelper is obtained.
          Provider openHelperProvider = ComponentShard.getSyncDatabaseOpenHelperProvider(ActivityCImpl.getShard(container));
          return new SyncDatabaseHelper(context, openHelperProvider);
        }
      case 610:
        {
          Context context = ContextModule.provideContext(ActivityCImpl.getApplicationContextModule(container));
          ChatStore chatStore = (ChatStore) ActivityCImpl.getChatStoreProvider(container).get();
          DatabaseOpenListener openListener = (DatabaseOpenListener) ActivityCImpl.getDatabaseOpenListenerProvider(container).get();
          DatabaseCorruptionHandler corruptionHandler = (DatabaseCorruptionHandler) ActivityCImpl.getDatabaseCorruptionHandlerProvider(container).get();
          // The constructor takes the corruption handler before the open listener, the reverse of
          // the order in which they are fetched above.
          return new SyncDatabaseOpenHelper(context, chatStore, corruptionHandler, openListener);
        }
      case 611:
        {
          Context context = ContextModule.provideContext(ActivityCImpl.getApplicationContextModule(container));
          ChatStore chatStore = (ChatStore) ActivityCImpl.getChatStoreProvider(container).get();
          // The sync handler is again wrapped by LazyInstances.lazy rather than obtained with
          // get(), matching cases 605 and 606.
          LazyInstance syncHandler = LazyInstances.lazy(ComponentShard.getSyncHandlerProvider(ActivityCImpl.getShard(container)));
          SyncDatabaseAccessSupplier accessSupplier = (SyncDatabaseAccessSupplier) ComponentShard.getSyncDatabaseAccessSupplierProvider(ActivityCImpl.getShard(container)).get();
          return new SyncDatabase(context, chatStore, accessSupplier, syncHandler);
        }
      case 612:
        // The supplier receives this factory, so anything it builds is drawn from the same
        // container as the rest of this binding range.
        return new SyncDatabaseAccessSupplier(this);
      case 613:
        return new SyncPatchCache();
      case 614:
        {
          ChatStore chatStore = (ChatStore) ActivityCImpl.getChatStoreProvider(container).get();
          SyncMetadataStore syncMetadataStore = (SyncMetadataStore) ComponentShard.getSyncMetadataStoreProvider(ActivityCImpl.getShard(container)).get();
          SyncDatabaseOpenHelper openHelper = (SyncDatabaseOpenHelper) ComponentShard.getSyncDatabaseOpenHelperProvider(ActivityCImpl.getShard(container)).get();
          return new SyncMigrationRunner(chatStore, openHelper, syncMetadataStore);
        }
      case 615:
        {
          TimeSource timeSource = (TimeSource) ActivityCImpl.getTimeSourceProvider(container).get();
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          MessageReceiver messageReceiver = (MessageReceiver) ActivityCImpl.getMessageReceiverProvider(container).get();
          ChatStore chatStore = (ChatStore) ActivityCImpl.getChatStoreProvider(container).get();
          GroupManager groupManager = (GroupManager) ActivityCImpl.getGroupManagerProvider(container).get();
          ChatSettingsStore chatSettingsStore = (ChatSettingsStore) ActivityCImpl.getChatSettingsStoreProvider(container).get();
          ContactManager contactManager = (ContactManager) ActivityCImpl.getContactManagerProvider(container).get();
          BlockListManager blockListManager = (BlockListManager) ActivityCImpl.getBlockListManagerProvider(container).get();
          StarredMessageStore starredMessageStore = (StarredMessageStore) ActivityCImpl.getStarredMessageStoreProvider(container).get();
          LabelStore labelStore = (LabelStore) ActivityCImpl.getLabelStoreProvider(container).get();
          // SyncProcessor depends on SyncStateStore, and SyncManager in case 605 takes both. A
          // dependency from SyncStateStore back to SyncProcessor would make these two bindings
          // depend on each other.
          SyncStateStore syncStateStore = (SyncStateStore) ComponentShard.getSyncStateStoreProvider(ActivityCImpl.getShard(container)).get();
          ArchiveManager archiveManager = (ArchiveManager) ActivityCImpl.getArchiveManagerProvider(container).get();
          MuteManager muteManager = (MuteManager) ActivityCImpl.getMuteManagerProvider(container).get();
          PinManager pinManager = (PinManager) ActivityCImpl.getPinManagerProvider(container).get();
          SyncPreferences syncPreferences = (SyncPreferences) ComponentShard.getSyncPreferencesProvider(ActivityCImpl.getShard(container)).get();
          StanzaDispatcher stanzaDispatcher = (StanzaDispatcher) ActivityCImpl.getStanzaDispatcherProvider(container).get();
          ContactSyncManager contactSyncManager = (ContactSyncManager) ActivityCImpl.getContactSyncManagerProvider(container).get();
          ProfilePhotoManager profilePhotoManager = (ProfilePhotoManager) ActivityCImpl.getProfilePhotoManagerProvider(container).get();
          AppSettings appSettings = (AppSettings) ActivityCImpl.getAppSettingsProvider(container).get();
          StickerStore stickerStore = (StickerStore) ActivityCImpl.getStickerStoreProvider(container).get();
          QuickReplyStore quickReplyStore = (QuickReplyStore) ActivityCImpl.getQuickReplyStoreProvider(container).get();
          BusinessProfileStore businessProfileStore = (BusinessProfileStore) ActivityCImpl.getBusinessProfileStoreProvider(container).get();
          LocaleManager localeManager = (LocaleManager) ActivityCImpl.getLocaleManagerProvider(container).get();
          NotificationSettingsStore notificationSettingsStore = (NotificationSettingsStore) ActivityCImpl.getNotificationSettingsStoreProvider(container).get();
          UserJourneyLogger userJourneyLogger = (UserJourneyLogger) ActivityCImpl.getUserJourneyLoggerProvider(container).get();
          // This is the same provider used for pinManager above, cast to a different type. The
          // object it returns must be both a PinManager and a PinStore, or this line throws
          // ClassCastException.
          PinStore pinStore = (PinStore) ActivityCImpl.getPinManagerProvider(container).get();
          SyncVersionCache syncVersionCache = (SyncVersionCache) ComponentShard.getSyncVersionCacheProvider(ActivityCImpl.getShard(container)).get();
          // Observers are passed through LazyInstances.lazy rather than fetched here, so building
          // SyncProcessor does not call get() on the observer provider.
          LazyInstance syncObservers = LazyInstances.lazy(ActivityCImpl.getSyncObserverProvider(container));
          DeletionManager deletionManager = (DeletionManager) ActivityCImpl.getDeletionManagerProvider(container).get();
          StatisticsReporter statisticsReporter = (StatisticsReporter) ActivityCImpl.getStatisticsReporterProvider(container).get();
          // The constructor has thirty parameters. Many of them are distinct store and manager
          // types, but timeSource, chatStore and the other fetched values must stay in the exact
          // order the SyncProcessor constructor declares.
          return new SyncProcessor(timeSource, featureFlags, messageReceiver, chatStore, groupManager, chatSettingsStore, contactManager, blockListManager, starredMessageStore, labelStore, syncStateStore, archiveManager, muteManager, pinManager, syncPreferences,
              stanzaDispatcher, contactSyncManager, profilePhotoManager, appSettings, stickerStore, quickReplyStore, businessProfileStore, localeManager, notificationSettingsStore, userJourneyLogger, pinStore, syncVersionCache, syncObservers, deletionManager, statisticsReporter);
        }
      case 616:
        return new SyncVersionCache();
      case 617:
        {
          SyncCollectionCache syncCollectionCache = (SyncCollectionCache) ComponentShard.getSyncCollectionCacheProvider(ActivityCImpl.getShard(container)).get();
          SyncPatchCache syncPatchCache = (SyncPatchCache) ComponentShard.getSyncPatchCacheProvider(ActivityCImpl.getShard(container)).get();
          SyncVersionCache syncVersionCache = (SyncVersionCache) ComponentShard.getSyncVersionCacheProvider(ActivityCImpl.getShard(container)).get();
          return new SyncCollectionStore(syncPatchCache, syncCollectionCache, syncVersionCache);
        }
      case 618:
        return new SyncCollectionCache();
      case 619:
        {
          CryptoEngine cryptoEngine = (CryptoEngine) ActivityCImpl.getCryptoEngineProvider(container).get();
          return new SyncMutationFactory(cryptoEngine);
        }
      case 620:
        {
          MessageSender messageSender = (MessageSender) ActivityCImpl.getMessageSenderProvider(container).get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          RegistrationPreferences registrationPreferences = (RegistrationPreferences) ActivityCImpl.getRegistrationPreferencesProvider(container).get();
          NetworkClient networkClient = (NetworkClient) ActivityCImpl.getNetworkClientProvider(container).get();
          AppSettings appSettings = (AppSettings) ActivityCImpl.getAppSettingsProvider(container).get();
          RegistrationStateManager registrationStateManager = (RegistrationStateManager) ActivityCImpl.getRegistrationStateManagerProvider(container).get();
          return new DeviceVerificationFetcher(registrationPreferences, messageSender, networkClient, appSettings, registrationStateManager, backgroundExecutor);
        }
      case 621:
        {
          TimeSource timeSource = (TimeSource) ActivityCImpl.getTimeSourceProvider(container).get();
          MessageSender messageSender = (MessageSender) ActivityCImpl.getMessageSenderProvider(container).get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          RegistrationPreferences registrationPreferences = (RegistrationPreferences) ActivityCImpl.getRegistrationPreferencesProvider(container).get();
          AppSettings appSettings = (AppSettings) ActivityCImpl.getAppSettingsProvider(container).get();
          RegistrationStateManager registrationStateManager = (RegistrationStateManager) ActivityCImpl.getRegistrationStateManagerProvider(container).get();
          DeviceConfirmationStore confirmationStore = (DeviceConfirmationStore) ComponentShard.getDeviceConfirmationStoreProvider(ActivityCImpl.getShard(container)).get();
          // The poller comes from the shard's provider, and case 623 constructs
          // AccountDefenceFetchDeviceConfirmationPoller from registration-related dependencies.
          // DeviceConfirmationManager therefore receives whatever instance that provider yields.
          AccountDefenceFetchDeviceConfirmationPoller poller = (AccountDefenceFetchDeviceConfirmationPoller) ComponentShard.getDeviceConfirmationPollerProvider(ActivityCImpl.getShard(container))
              .get();
          // Eight dependencies are passed here. The poller and confirmationStore go in sixth and
          // seventh, after registrationStateManager, not in fetch order.
          return new DeviceConfirmationManager(registrationPreferences, timeSource, messageSender, appSettings, registrationStateManager, poller, confirmationStore, backgroundExecutor);
        }
      case 622:
        {
          TimeSource timeSource = (TimeSource) ActivityCImpl.getTimeSourceProvider(container).get();
          CryptoEngine cryptoEngine = (CryptoEngine) ActivityCImpl.getCryptoEngineProvider(container).get();
          return new DeviceConfirmationStore(timeSource, cryptoEngine);
        }
      case 623:
        {
          TimeSource timeSource = (TimeSource) ActivityCImpl.getTimeSourceProvider(container).get();
          MessageSender messageSender = (MessageSender) ActivityCImpl.getMessageSenderProvider(container).get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          RegistrationPreferences registrationPreferences = (RegistrationPreferences) ActivityCImpl.getRegistrationPreferencesProvider(container).get();
          AppSettings appSettings = (AppSettings) ActivityCImpl.getAppSettingsProvider(container).get();
          RegistrationStateManager registrationStateManager = (RegistrationStateManager) ActivityCImpl.getRegistrationStateManagerProvider(container).get();
          return new AccountDefenceFetchDeviceConfirmationPoller(registrationPreferences, timeSource, messageSender, appSettings, registrationStateManager, backgroundExecutor);
        }
      case 624:
        return new RegistrationFlowState();
      case 625:
        {
          // The observer set is whatever the shard collects. An empty set is passed through
          // unchanged, because nothing here checks its size.
          Set observers = ComponentShard.getRegistrationObservers(ActivityCImpl.getShard(container));
          MessageSender messageSender = (MessageSender) ActivityCImpl.getMessageSenderProvider(container).get();
          return new RegistrationObserverSet(messageSender, observers);
        }
      case 626:
        {
          // A new ExportStateHolder is created for each registry built by this binding rather than
          // fetched from the container.
          ExportStateHolder stateHolder = new ExportStateHolder();
          ActivityCImpl.getShard(container);
          Map handlers = ComponentShard.getExportHandlers();
          return new ExportHandlerRegistry(stateHolder, handlers);
        }
      case 627:
        return new ExportProgressTracker();
      case 628:
        {
          TimeSource timeSource = (TimeSource) ActivityCImpl.getTimeSourceProvider(container).get();
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          MainThreadHandler mainThreadHandler = (MainThreadHandler) ActivityCImpl.getMainThreadHandlerProvider(container).get();
          MessageSender messageSender = (MessageSender) ActivityCImpl.getMessageSenderProvider(container).get();
          EventLogger eventLogger = (EventLogger) ActivityCImpl.getEventLoggerProvider(container).get();
          MeManager meManager = (MeManager) ActivityCImpl.getMeManagerProvider(container).get();
          ContactPhotoManager contactPhotoManager = (ContactPhotoManager) ActivityCImpl.getContactPhotoManagerProvider(container).get();
          PhoneNumberFormatter phoneNumberFormatter = (PhoneNumberFormatter) ActivityCImpl.getPhoneNumberFormatterProvider(container).get();
          RegistrationPreferences registrationPreferences = (RegistrationPreferences) ActivityCImpl.getRegistrationPreferencesProvider(container).get();
          VerificationCodeHelper verificationCodeHelper = (VerificationCodeHelper) ActivityCImpl.getVerificationCodeHelperProvider(container).get();
          AppLifecycleTracker appLifecycleTracker = (AppLifecycleTracker) ActivityCImpl.getAppLifecycleTrackerProvider(container).get();
          RegistrationLogger registrationLogger = (RegistrationLogger) ActivityCImpl.getRegistrationLoggerProvider(container).get();
          PushTokenManager pushTokenManager = (PushTokenManager) ActivityCImpl.getPushTokenManagerProvider(container).get();
          BackupSettings backupSettings = (BackupSettings) ActivityCImpl.getBackupSettingsProvider(container).get();
          ToastHelper toastHelper = (ToastHelper) ActivityCImpl.getToastHelperProvider(container).get();
          ProfileNameStore profileNameStore = (ProfileNameStore) ActivityCImpl.getProfileNameStoreProvider(container).get();
          EmailVerificationManager emailVerificationManager = (EmailVerificationManager) ActivityCImpl.getEmailVerificationManagerProvider(container).get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          // The registration handler provider is wrapped by LazyInstances.lazy, so no get() is
          // called on it while RegistrationController is built.
          LazyInstance registrationHandler = LazyInstances.lazy(ComponentShard.getRegistrationHandlerProvider(ActivityCImpl.getShard(container)));
          // Unlike the static ActivityCImpl getters used elsewhere, this is an instance call on
          // the container.
          RegistrationLauncher registrationLauncher = container.getRegistrationLauncher();
          return new RegistrationController(mainThreadHandler, meManager, toastHelper, appLifecycleTracker, registrationPreferences, timeSource, messageSender, contactPhotoManager, profileNameStore, phoneNumberFormatter, featureFlags, eventLogger, pushTokenManager, registrationLogger, backupSettings, emailVerificationManager, registrationLauncher,
              verificationCodeHelper, backgroundExecutor, registrationHandler);
        }
      case 629:
        {
          RegistrationPreferences registrationPreferences = (RegistrationPreferences) ActivityCImpl.getRegistrationPreferencesProvider(container).get();
          return new RegistrationRetryTimer(registrationPreferences);
        }
      case 630:
        // The startup config is fetched now, but the router provider is passed uncalled.
        // provideCallAudioRouter, not this case, decides whether that provider is used. Case 631
        // is a separate binding that always constructs a new CallAudioRouter.
        return provideCallAudioRouter((StartupConfig) ActivityCImpl.getStartupConfigProvider(container).get(), ComponentShard.getCallAudioRouterProvider(ActivityCImpl.getShard(container)));
      case 631:
        return new CallAudioRouter();
      case 632:
        {
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          ConnectionManager connectionManager = (ConnectionManager) ActivityCImpl.getConnectionManagerProvider(container).get();
          return new CallStateTracker(connectionManager, featureFlags);
        }
      case 633:
        {
          ConnectionManager connectionManager = (ConnectionManager) ActivityCImpl.getConnectionManagerProvider(container).get();
          // The audio session factory comes from a typed getter rather than a provider, so it
          // needs no cast.
          CallAudioSessionFactory audioSessionFactory = ActivityCImpl.getCallAudioSessionFactory(container);
          CallStateTracker callStateTracker = (CallStateTracker) ComponentShard.getCallStateTrackerProvider(ActivityCImpl.getShard(container)).get();
          VoipCameraManager voipCameraManager = (VoipCameraManager) ActivityCImpl.getVoipCameraManagerProvider(container).get();
          VoipNotificationManager voipNotificationManager = (VoipNotificationManager) ActivityCImpl.getVoipNotificationManagerProvider(container).get();
          CallLogStore callLogStore = (CallLogStore) ComponentShard.getCallLogStoreProvider(ActivityCImpl.getShard(container)).get();
          NetworkClient networkClient = (NetworkClient) ActivityCImpl.getNetworkClientProvider(container).get();
          return new VideoCallController(connectionManager, audioSessionFactory, callLogStore, callStateTracker, networkClient, voipNotificationManager, voipCameraManager);
        }
      case 634:
        // Same pattern as case 630. The config value is resolved here, while the video router
        // provider is passed through for provideCallVideoRouter to use or ignore.
        return provideCallVideoRouter((StartupConfig) ActivityCImpl.getStartupConfigProvider(container).get(), ComponentShard.getCallVideoRouterProvider(ActivityCImpl.getShard(container)));
      case 635:
        return new CallPermissionChecker();
      case 636:
        {
          // The provider's Boolean is unboxed into a primitive. If the provider ever yields null,
          // this line throws NullPointerException before provideDiagnosticsEnabled runs.
          boolean debugFlag = (Boolean) ActivityCImpl.getDebugFlagProvider(container).get();
          Application application = ApplicationModule.provideApplication(ActivityCImpl.getApplicationContextModule(container));
          CrashReporter crashReporter = ActivityCImpl.getCrashReporter(container);
          // AppSettings and FeatureFlags are fetched inline in the argument list. They are
          // evaluated left to right after crashReporter, and before the call.
          return provideDiagnosticsEnabled(application, (AppSettings) ActivityCImpl.getAppSettingsProvider(container).get(), crashReporter, (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get(), debugFlag);
        }
      case 637:
        return new BadgeCounter();
      case 638:
        {
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          // BadgeUpdater receives the debug flag provider itself, not a value. Case 636, by
          // contrast, reads the flag once and unboxes it.
          Provider debugFlagProvider = ActivityCImpl.getDebugFlagProvider(container);
          return new BadgeUpdater(featureFlags, debugFlagProvider);
        }
      case 639:
        return new SearchHistory();
      case 640:
        return new StatusCache();
      case 641:
        {
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          return new StatusUploader(backgroundExecutor);
        }
      case 642:
        {
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          AppSettings appSettings = (AppSettings) ActivityCImpl.getAppSettingsProvider(container).get();
          return new StatusPrivacyChecker(appSettings, featureFlags);
        }
      case 643:
        // As with the other suppliers built from this, the result is tied to this factory's
        // container.
        return new StatusViewerSupplier(this);
      case 644:
        return new StatusRowSupplier(this);
      case 645:
        return new StatusListSupplier(this);
      case 646:
        {
          MainThreadHandler mainThreadHandler = (MainThreadHandler) ActivityCImpl.getMainThreadHandlerProvider(container).get();
          MessageSender messageSender = (MessageSender) ActivityCImpl.getMessageSenderProvider(container).get();
          ActivityNavigator activityNavigator = (ActivityNavigator) ActivityCImpl.getActivityNavigatorProvider(container).get();
          DialogManager dialogManager = (DialogManager) ActivityCImpl.getDialogManagerProvider(container).get();
          return new ShareLinkHandler(mainThreadHandler, activityNavigator, messageSender, dialogManager);
        }
      case 647:
        {
          StickerPackLoader stickerPackLoader = (StickerPackLoader) ComponentShard.getStickerPackLoaderProvider(ActivityCImpl.getShard(container)).get();
          return new StickerPackRepository(stickerPackLoader);
        }
      case 648:
        {
          AvatarConfigStore avatarConfigStore = (AvatarConfigStore) ComponentShard.getAvatarConfigStoreProvider(ActivityCImpl.getShard(container)).get();
          AvatarImageCache avatarImageCache = (AvatarImageCache) ActivityCImpl.getAvatarImageCacheProvider(container).get();
          return new AvatarRepository(avatarConfigStore, avatarImageCache);
        }
      case 649:
        {
          BackupScheduler backupScheduler = (BackupScheduler) ActivityCImpl.getBackupSchedulerProvider(container).get();
          return new BackupJobRunner(backupScheduler);
        }
      case 650:
        {
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          PaymentsManager paymentsManager = (PaymentsManager) ActivityCImpl.getPaymentsManagerProvider(container).get();
          PaymentsGatingHelper paymentsGatingHelper = (PaymentsGatingHelper) ActivityCImpl.getPaymentsGatingHelperProvider(container).get();
          return new PaymentsEntryPoint(paymentsManager, featureFlags, paymentsGatingHelper);
        }
      case 651:
        {
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          CountryInfoSource countryInfoSource = (CountryInfoSource) ActivityCImpl.getCountryInfoSourceProvider(container).get();
          PhoneNumberParser phoneNumberParser = (PhoneNumberParser) ActivityCImpl.getPhoneNumberParserProvider(container).get();
          return new CountryPhoneValidator(countryInfoSource, featureFlags, phoneNumberParser);
        }
      case 652:
        return provideMessageRenderer((MessageRendererConfig) ActivityCImpl.getMessageRendererConfigProvider(container).get());
      case 653:
        {
          LinkPreviewFetcher linkPreviewFetcher = (LinkPreviewFetcher) ActivityCImpl.getLinkPreviewFetcherProvider(container).get();
          return new LinkPreviewLoader(linkPreviewFetcher);
        }
      case 654:
        {
          EmojiLoader emojiLoader = (EmojiLoader) ActivityCImpl.getEmojiLoaderProvider(container).get();
          EmojiSettings emojiSettings = ComponentShard.getEmojiSettings(ActivityCImpl.getShard(container));
          return new EmojiPickerController(emojiSettings, emojiLoader);
        }
      case 655:
        {
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          Context context = ContextModule.provideContext(ActivityCImpl.getApplicationContextModule(container));
          // The dispatcher comes from BackgroundDispatcherModule. Cases 696 and 697 use
          // DefaultDispatcherModule instead, so the two groups are not given the same dispatcher
          // source.
          TaskDispatcher dispatcher = BackgroundDispatcherModule.provideDispatcher();
          return new BotOnboardingHelper(context, backgroundExecutor, dispatcher);
        }
      case 656:
        {
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          BotProfileStore botProfileStore = (BotProfileStore) ActivityCImpl.getBotProfileStoreProvider(container).get();
          TaskDispatcher dispatcher = BackgroundDispatcherModule.provideDispatcher();
          BotCapabilityChecker botCapabilityChecker = (BotCapabilityChecker) ComponentShard.getBotCapabilityCheckerProvider(ActivityCImpl.getShard(container)).get();
          return new BotMessageHandler(botProfileStore, botCapabilityChecker, backgroundExecutor, dispatcher);
        }
      case 657:
        {
          // The bot feature flags provider is cast to BotFeatureFlags here. Case 679 casts the
          // same provider to BotFeatureGate, so the object must satisfy both types.
          BotFeatureFlags botFeatureFlags = (BotFeatureFlags) ActivityCImpl.getBotFeatureFlagsProvider(container).get();
          BotConfigRepository botConfigRepository = (BotConfigRepository) ComponentShard.getBotConfigRepositoryProvider(ActivityCImpl.getShard(container)).get();
          return new BotCapabilityChecker(botConfigRepository, botFeatureFlags);
        }
      case 658:
        {
          ContactDirectory contactDirectory = (ContactDirectory) ActivityCImpl.getContactDirectoryProvider(container).get();
          AppSettings appSettings = (AppSettings) ActivityCImpl.getAppSettingsProvider(container).get();
          GroupInviteManager groupInviteManager = (GroupInviteManager) ComponentShard.getGroupInviteManagerProvider(ActivityCImpl.getShard(container)).get();
          return new GroupInviteHandler(appSettings, contactDirectory, groupInviteManager);
        }
      case 659:
        {
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          ConnectionManager connectionManager = (ConnectionManager) ActivityCImpl.getConnectionManagerProvider(container).get();
          ContactDirectory contactDirectory = (ContactDirectory) ActivityCImpl.getContactDirectoryProvider(container).get();
          // GroupInviteCache comes from a typed shard getter, not from a provider, so it needs no
          // cast.
          GroupInviteCache groupInviteCache = ComponentShard.getGroupInviteCache(ActivityCImpl.getShard(container));
          AppSettings appSettings = (AppSettings) ActivityCImpl.getAppSettingsProvider(container).get();
          ProfileNameStore profileNameStore = (ProfileNameStore) ActivityCImpl.getProfileNameStoreProvider(container).get();
          return new GroupInviteManager(connectionManager, appSettings, contactDirectory, profileNameStore, featureFlags, groupInviteCache);
        }
      case 660:
        return new CommunityNavigationState();
      case 661:
        return new CommunityCache();
      case 662:
        {
          CommunityManager communityManager = (CommunityManager) ComponentShard.getCommunityManagerProvider(ActivityCImpl.getShard(container)).get();
          return new CommunityController(communityManager);
        }
      case 663:
        {
          TimeSource timeSource = (TimeSource) ActivityCImpl.getTimeSourceProvider(container).get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          EventLogger eventLogger = (EventLogger) ActivityCImpl.getEventLoggerProvider(container).get();
          ContactDirectory contactDirectory = (ContactDirectory) ActivityCImpl.getContactDirectoryProvider(container).get();
          ToastHelper toastHelper = (ToastHelper) ActivityCImpl.getToastHelperProvider(container).get();
          CommunitySettingsStore communitySettingsStore = (CommunitySettingsStore) ComponentShard.getCommunitySettingsStoreProvider(ActivityCImpl.getShard(container)).get();
          CommunityMembershipStore communityMembershipStore = (CommunityMembershipStore) ComponentShard.getCommunityMembershipStoreProvider(ActivityCImpl.getShard(container)).get();
          CommunityStore communityStore = (CommunityStore) ComponentShard.getCommunityStoreProvider(ActivityCImpl.getShard(container)).get();
          CommunityEventLogger communityEventLogger = (CommunityEventLogger) ComponentShard.getCommunityEventLoggerProvider(ActivityCImpl.getShard(container)).get();
          // Nine dependencies are passed in constructor order, starting with toastHelper, which
          // differs from the order fetched above.
          return new CommunityManager(toastHelper, timeSource, contactDirectory, communityStore, communityMembershipStore, eventLogger, communityEventLogger, communitySettingsStore, backgroundExecutor);
        }
      case 664:
        {
          EventLogger eventLogger = (EventLogger) ActivityCImpl.getEventLoggerProvider(container).get();
          MediaFileManager mediaFileManager = (MediaFileManager) ActivityCImpl.getMediaFileManagerProvider(container).get();
          MediaDownloadManager mediaDownloadManager = (MediaDownloadManager) ActivityCImpl.getMediaDownloadManagerProvider(container).get();
          return new MediaCleanupHelper(eventLogger, mediaFileManager, mediaDownloadManager);
        }
      case 665:
        {
          MainThreadHandler mainThreadHandler = (MainThreadHandler) ActivityCImpl.getMainThreadHandlerProvider(container).get();
          ChannelStore channelStore = (ChannelStore) ActivityCImpl.getChannelStoreProvider(container).get();
          ChannelSubscriptionManager channelSubscriptionManager = (ChannelSubscriptionManager) ActivityCImpl.getChannelSubscriptionManagerProvider(container).get();
          ChannelMessageStore channelMessageStore = (ChannelMessageStore) ActivityCImpl.getChannelMessageStoreProvider(container).get();
          return new ChannelUpdateHandler(mainThreadHandler, channelStore, channelMessageStore, channelSubscriptionManager);
        }
      case 666:
        {
          ChannelReactionSender channelReactionSender = (ChannelReactionSender) ComponentShard.getChannelReactionSenderProvider(ActivityCImpl.getShard(container)).get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          ChannelReactionStore channelReactionStore = (ChannelReactionStore) ComponentShard.getChannelReactionStoreProvider(ActivityCImpl.getShard(container)).get();
          MainThreadHandler mainThreadHandler = (MainThreadHandler) ActivityCImpl.getMainThreadHandlerProvider(container).get();
          return new ChannelReactionController(mainThreadHandler, channelReactionStore, channelReactionSender, backgroundExecutor);
        }
      case 667:
        {
          TimeSource timeSource = (TimeSource) ActivityCImpl.getTimeSourceProvider(container).get();
          ChannelReactionStore channelReactionStore = (ChannelReactionStore) ComponentShard.getChannelReactionStoreProvider(ActivityCImpl.getShard(container)).get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          ChannelReactionSupplier channelReactionSupplier = (ChannelReactionSupplier) ComponentShard.getChannelReactionSupplierProvider(ActivityCImpl.getShard(container)).get();
          return new ChannelReactionSender(channelReactionSupplier, timeSource, channelReactionStore, backgroundExecutor);
        }
      case 668:
        {
          MessageSender messageSender = (MessageSender) ActivityCImpl.getMessageSenderProvider(container).get();
          return new ChannelReactionStore(messageSender);
        }
      case 669:
        return new ChannelReactionSupplier(this);
      case 670:
        {
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          ContactManager contactManager = (ContactManager) ActivityCImpl.getContactManagerProvider(container).get();
          return new ContactSyncScheduler(contactManager, backgroundExecutor);
        }
      case 671:
        {
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          MainThreadHandler mainThreadHandler = (MainThreadHandler) ActivityCImpl.getMainThreadHandlerProvider(container).get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          ContactDirectory contactDirectory = (ContactDirectory) ActivityCImpl.getContactDirectoryProvider(container).get();
          ChatWallpaperStore chatWallpaperStore = (ChatWallpaperStore) ActivityCImpl.getChatWallpaperStoreProvider(container).get();
          ChannelStore channelStore = (ChannelStore) ActivityCImpl.getChannelStoreProvider(container).get();
          ChatThemeStore chatThemeStore = (ChatThemeStore) ActivityCImpl.getChatThemeStoreProvider(container).get();
          RegistrationPreferences registrationPreferences = (RegistrationPreferences) ActivityCImpl.getRegistrationPreferencesProvider(container).get();
          ChatThemeLoader chatThemeLoader = (ChatThemeLoader) ComponentShard.getChatThemeLoaderProvider(ActivityCImpl.getShard(container)).get();
          // ChatThemeCache comes from a typed shard getter, while the theme loader comes through a
          // provider.
          ChatThemeCache chatThemeCache = ComponentShard.getChatThemeCache(ActivityCImpl.getShard(container));
          ChatSettingsHelper chatSettingsHelper = (ChatSettingsHelper) ActivityCImpl.getChatSettingsHelperProvider(container).get();
          // This binding always passes an empty OptionalValue, so ChatThemeController built here
          // never receives a value in that first slot.
          OptionalValue optionalValue = OptionalValue.empty();
          // The empty optional is the first argument, and backgroundExecutor is the last.
          return new ChatThemeController(optionalValue, chatThemeStore, mainThreadHandler, channelStore, chatWallpaperStore, chatSettingsHelper, registrationPreferences, contactDirectory, featureFlags, chatThemeCache, chatThemeLoader, backgroundExecutor);
        }
      case 672:
        return new ChatThemeState();
      case 673:
        {
          SupportTicketStore supportTicketStore = (SupportTicketStore) ActivityCImpl.getSupportTicketStoreProvider(container).get();
          SupportLogCollector supportLogCollector = (SupportLogCollector) ComponentShard.getSupportLogCollectorProvider(ActivityCImpl.getShard(container)).get();
          _8HA defaults = _8HA.of();
          return new SupportReporter(supportLogCollector, supportTicketStore, defaults);
        }
      case 674:
        return new SupportLogSupplier(this, 1);
      case 675:
        {
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          NewsletterStore newsletterStore = (NewsletterStore) ActivityCImpl.getNewsletterStoreProvider(container).get();
          MainThreadHandler mainThreadHandler = (MainThreadHandler) ActivityCImpl.getMainThreadHandlerProvider(container).get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          ContactManager contactManager = (ContactManager) ActivityCImpl.getContactManagerProvider(container).get();
          NewsletterMediaLoader newsletterMediaLoader = (NewsletterMediaLoader) ActivityCImpl.getNewsletterMediaLoaderProvider(container).get();
          BotProfileStore botProfileStore = (BotProfileStore) ActivityCImpl.getBotProfileStoreProvider(container).get();
          PaymentsManager paymentsManager = (PaymentsManager) ActivityCImpl.getPaymentsManagerProvider(container).get();
          MediaFileManager mediaFileManager = (MediaFileManager) ActivityCImpl.getMediaFileManagerProvider(container).get();
          CountryInfoSource countryInfoSource = (CountryInfoSource) ActivityCImpl.getCountryInfoSourceProvider(container).get();
          NewsletterAnalytics newsletterAnalytics = (NewsletterAnalytics) ActivityCImpl.getNewsletterAnalyticsProvider(container).get();
          RegistrationPreferences registrationPreferences = (RegistrationPreferences) ActivityCImpl.getRegistrationPreferencesProvider(container).get();
          ContactDirectory contactDirectory = (ContactDirectory) ActivityCImpl.getContactDirectoryProvider(container).get();
          NewsletterMessageStore newsletterMessageStore = (NewsletterMessageStore) ActivityCImpl.getNewsletterMessageStoreProvider(container).get();
          PhoneNumberFormatter phoneNumberFormatter = (PhoneNumberFormatter) ActivityCImpl.getPhoneNumberFormatterProvider(container).get();
          RegistrationLogger registrationLogger = (RegistrationLogger) ActivityCImpl.getRegistrationLoggerProvider(container).get();
          NewsletterPreferences newsletterPreferences = (NewsletterPreferences) ActivityCImpl.getNewsletterPreferencesProvider(container).get();
          NewsletterDirectory newsletterDirectory = (NewsletterDirectory) ActivityCImpl.getNewsletterDirectoryProvider(container).get();
          NewsletterNotificationHelper newsletterNotificationHelper = (NewsletterNotificationHelper) ActivityCImpl.getNewsletterNotificationHelperProvider(container).get();
          // NewsletterController depends on RegistrationController and RegistrationRetryTimer from
          // the shard. Building it can therefore pull in the whole registration graph of case 628
          // if that has not been built yet.
          RegistrationController registrationController = (RegistrationController) ComponentShard.getRegistrationControllerProvider(ActivityCImpl.getShard(container)).get();
          NewsletterFollowManager newsletterFollowManager = (NewsletterFollowManager) ComponentShard.getNewsletterFollowManagerProvider(ActivityCImpl.getShard(container)).get();
          NewsletterLinkLauncher launcher = (NewsletterLinkLauncher) ActivityCImpl.getNewsletterLinkLauncherProvider(container).get();
          NewsletterSearchHandler newsletterSearchHandler = (NewsletterSearchHandler) ActivityCImpl.getNewsletterSearchHandlerProvider(container).get();
          RegistrationRetryTimer registrationRetryTimer = (RegistrationRetryTimer) ComponentShard.getRegistrationRetryTimerProvider(ActivityCImpl.getShard(container)).get();
          // Newsletter observers are wrapped by LazyInstances.lazy rather than fetched with get().
          LazyInstance newsletterObservers = LazyInstances.lazy(ActivityCImpl.getNewsletterObserverProvider(container));
          NewsletterViewSupplier newsletterViewSupplier = (NewsletterViewSupplier) ComponentShard.getNewsletterViewSupplierProvider(ActivityCImpl.getShard(container)).get();
          NewsletterAdminHelper newsletterAdminHelper = (NewsletterAdminHelper) ComponentShard.getNewsletterAdminHelperProvider(ActivityCImpl.getShard(container)).get();
          NewsletterShareSupplier newsletterShareSupplier = (NewsletterShareSupplier) ComponentShard.getNewsletterShareSupplierProvider(ActivityCImpl.getShard(container)).get();
          // The constructor takes twenty-eight arguments. The two suppliers come first and
          // newsletterObservers comes last; the rest follow the constructor's order, not the fetch
          // order.
          return new NewsletterController(newsletterViewSupplier, newsletterShareSupplier, contactManager, mainThreadHandler, countryInfoSource, paymentsManager, newsletterStore, newsletterFollowManager, newsletterDirectory, registrationPreferences, contactDirectory, newsletterPreferences, phoneNumberFormatter, botProfileStore, featureFlags, newsletterMediaLoader,
              newsletterAnalytics, registrationLogger, mediaFileManager, launcher, registrationRetryTimer, newsletterSearchHandler, newsletterAdminHelper, newsletterMessageStore, newsletterNotificationHelper, backgroundExecutor, registrationController, newsletterObservers);
        }
      case 676:
        return new NewsletterViewSupplier(this);
      case 677:
        return new NewsletterShareSupplier(this);
      case 678:
        {
          ShortcutStore shortcutStore = (ShortcutStore) ComponentShard.getShortcutStoreProvider(ActivityCImpl.getShard(container)).get();
          return new ShortcutHelper(shortcutStore);
        }
      case 679:
        {
          // The same provider that case 657 casts to BotFeatureFlags is cast here to
          // BotFeatureGate. Both casts must hold for the single object it returns.
          BotFeatureGate botFeatureGate = (BotFeatureGate) ActivityCImpl.getBotFeatureFlagsProvider(container).get();
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          return new BotEntryPointHelper(featureFlags, botFeatureGate);
        }
      case 680:
        {
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          MainThreadHandler mainThreadHandler = (MainThreadHandler) ActivityCImpl.getMainThreadHandlerProvider(container).get();
          QrCodeGenerator qrCodeGenerator = ComponentShard.getQrCodeGenerator(ActivityCImpl.getShard(container));
          QrScanHandler qrScanHandler = (QrScanHandler) ActivityCImpl.getQrScanHandlerProvider(container).get();
          // Unlike case 671, this OptionalValue always holds a value, namely the shard's scan
          // options.
          OptionalValue scanOptions = OptionalValue.of(ComponentShard.getQrScanOptions(ActivityCImpl.getShard(container)));
          // BadgeCounter comes from the shard's provider. Case 637 is a separate binding that
          // constructs a new BadgeCounter each time create() runs for it.
          BadgeCounter badgeCounter = (BadgeCounter) ComponentShard.getBadgeCounterProvider(ActivityCImpl.getShard(container)).get();
          return new QrCodeController(scanOptions, mainThreadHandler, backgroundExecutor, badgeCounter, qrCodeGenerator, qrScanHandler);
        }
      case 681:
        {
          DialogManager dialogManager = (DialogManager) ActivityCImpl.getDialogManagerProvider(container).get();
          ActivityNavigator activityNavigator = (ActivityNavigator) ActivityCImpl.getActivityNavigatorProvider(container).get();
          ToastHelper toastHelper = (ToastHelper) ActivityCImpl.getToastHelperProvider(container).get();
          // ExportLauncher uses the shard's ExportHandlerRegistry, whose handler map is fixed when
          // that registry is built.
          ExportHandlerRegistry exportHandlerRegistry = (ExportHandlerRegistry) ComponentShard.getExportHandlerRegistryProvider(ActivityCImpl.getShard(container)).get();
          return new ExportLauncher(activityNavigator, toastHelper, exportHandlerRegistry, dialogManager);
        }
      case 682:
        {
          ContactDirectory contactDirectory = (ContactDirectory) ActivityCImpl.getContactDirectoryProvider(container).get();
          return new ContactNameResolver(contactDirectory);
        }
      case 683:
        {
          TimeSource timeSource = (TimeSource) ActivityCImpl.getTimeSourceProvider(container).get();
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          PaymentMethodStore paymentMethodStore = (PaymentMethodStore) ActivityCImpl.getPaymentMethodStoreProvider(container).get();
          PaymentTransactionStore paymentTransactionStore = (PaymentTransactionStore) ActivityCImpl.getPaymentTransactionStoreProvider(container).get();
          AppSettings appSettings = (AppSettings) ActivityCImpl.getAppSettingsProvider(container).get();
          PaymentsGatingHelper paymentsGatingHelper = (PaymentsGatingHelper) ActivityCImpl.getPaymentsGatingHelperProvider(container).get();
          PaymentAnalytics paymentAnalytics = (PaymentAnalytics) ActivityCImpl.getPaymentAnalyticsProvider(container).get();
          return new PaymentSetupController(timeSource, appSettings, featureFlags, paymentTransactionStore, paymentsGatingHelper, paymentMethodStore, paymentAnalytics, backgroundExecutor);
        }
      case 684:
        {
          TimeSource timeSource = (TimeSource) ActivityCImpl.getTimeSourceProvider(container).get();
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          PaymentMethodStore paymentMethodStore = (PaymentMethodStore) ActivityCImpl.getPaymentMethodStoreProvider(container).get();
          PaymentTransactionStore paymentTransactionStore = (PaymentTransactionStore) ActivityCImpl.getPaymentTransactionStoreProvider(container).get();
          AppSettings appSettings = (AppSettings) ActivityCImpl.getAppSettingsProvider(container).get();
          PaymentsGatingHelper paymentsGatingHelper = (PaymentsGatingHelper) ActivityCImpl.getPaymentsGatingHelperProvider(container).get();
          PaymentNotificationHelper paymentNotificationHelper = (PaymentNotificationHelper) ActivityCImpl.getPaymentNotificationHelperProvider(container).get();
          return new PaymentStatusChecker(timeSource, appSettings, featureFlags, paymentTransactionStore, paymentNotificationHelper, paymentsGatingHelper, paymentMethodStore);
        }
      case 685:
        {
          MessageSender messageSender = (MessageSender) ActivityCImpl.getMessageSenderProvider(container).get();
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          BackgroundExecutor backgroundExecutor = (BackgroundExecutor) ActivityCImpl.getBackgroundExecutorProvider(container).get();
          ChatStore chatStore = (ChatStore) ActivityCImpl.getChatStoreProvider(container).get();
          return new ChatExportHelper(chatStore, messageSender, featureFlags, backgroundExecutor);
        }
      case 686:
        {
          CallLinkStore callLinkStore = (CallLinkStore) ActivityCImpl.getCallLinkStoreProvider(container).get();
          CallLinkValidator callLinkValidator = (CallLinkValidator) ActivityCImpl.getCallLinkValidatorProvider(container).get();
          return new CallLinkHandler(callLinkStore, callLinkValidator);
        }
      case 687:
        {
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          ContactDirectory contactDirectory = (ContactDirectory) ActivityCImpl.getContactDirectoryProvider(container).get();
          return new ContactSelectionHelper(contactDirectory, featureFlags);
        }
      case 688:
        {
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          ContactDirectory contactDirectory = (ContactDirectory) ActivityCImpl.getContactDirectoryProvider(container).get();
          AddressBookManager addressBookManager = (AddressBookManager) ActivityCImpl.getAddressBookManagerProvider(container).get();
          ContactSyncLogger contactSyncLogger = (ContactSyncLogger) ActivityCImpl.getContactSyncLoggerProvider(container).get();
          return new ContactSelectionController(contactDirectory, featureFlags, contactSyncLogger, addressBookManager);
        }
      case 689:
        {
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          return new AccessibilityHelper(featureFlags);
        }
      case 690:
        return new InputMethodHelper();
      case 691:
        {
          ContactDirectory contactDirectory = (ContactDirectory) ActivityCImpl.getContactDirectoryProvider(container).get();
          return new ContactPickerHelper(contactDirectory);
        }
      case 692:
        return new BotPromptCache();
      case 693:
        {
          BotProfileStore botProfileStore = (BotProfileStore) ActivityCImpl.getBotProfileStoreProvider(container).get();
          Context context = ContextModule.provideContext(ActivityCImpl.getApplicationContextModule(container));
          BotPromptCache botPromptCache = (BotPromptCache) ComponentShard.getBotPromptCacheProvider(ActivityCImpl.getShard(container)).get();
          BotCapabilityChecker botCapabilityChecker = (BotCapabilityChecker) ComponentShard.getBotCapabilityCheckerProvider(ActivityCImpl.getShard(container)).get();
          return new BotSuggestionController(context, botProfileStore, botPromptCache, botCapabilityChecker);
        }
      case 694:
        {
          FeatureFlags featureFlags = (FeatureFlags) ActivityCImpl.getFeatureFlagsProvider(container).get();
          TimeSource timeSource = (TimeSource) ActivityCImpl.getTimeSourceProvider(container).get();
          AppSettings appSettings = (AppSettings) ActivityCImpl.getAppSettingsProvider(container).get();
          DisappearingMessagesStore disappearingMessagesStore = (DisappearingMessagesStore) ActivityCImpl.getDisappearingMessagesStoreProvider(container).get();
          return new DisappearingMessagesHelper(timeSource, appSettings, disappearingMessagesStore, featureFlags);
        }
      case 695:
        {
          MainThreadHandler mainThreadHandler = (MainThreadHandler) ActivityCImpl.getMainThreadHandlerProvider(container).get();
          MessageSender messageSender = (MessageSender) ActivityCImpl.getMessageSenderProvider(container).get();
          ActivityNavigator activityNavigator = (ActivityNavigator) ActivityCImpl.getActivityNavigatorProvider(container).get();
          DialogManager dialogManager = (DialogManager) ActivityCImpl.getDialogManagerProvider(container).get();
          return new InviteLinkHandler(mainThreadHandler, activityNavigator, messageSender, dialogManager);
        }
      case 696:
        {
          AiUsageTracker aiUsageTracker = (AiUsageTracker) ActivityCImpl.getAiUsageTrackerProvider(container).get();
          AiSessionStore aiSessionStore = (AiSessionStore) ActivityCImpl.getAiSessionStoreProvider(container).get();
          AiPreferences aiPreferences = (AiPreferences) ActivityCImpl.getAiPreferencesProvider(container).get();
          StatisticsReporter statisticsReporter = (StatisticsReporter) ActivityCImpl.getStatisticsReporterProvider(container).get();
          // The default dispatcher source is used here, not the background one used by the bot
          // cases.
          TaskDispatcher dispatcher = DefaultDispatcherModule.provideDispatcher();
          return new AiSessionManager(statisticsReporter, aiSessionStore, aiUsageTracker, aiPreferences, dispatcher);
        }
      case 697:
        {
          TaskDispatcher dispatcher = DefaultDispatcherModule.provideDispatcher();
          return new AiTaskRunner(dispatcher);
        }
      case 698:
        {
          // ContactNameResolver takes only the contact directory, so it sees no feature flags.
          StartupTaskRunner startupTaskRunner = ComponentShard.getStartupTaskRunner(ActivityCImpl.getShard(container));
          // Payment setup and payment status checking, in case 684, share most dependencies. Setup
          // also takes the executor and analytics, while status checking also takes the
          // notification helper.
          configureStartupTaskRunner(startupTaskRunner);
          return startupTaskRunner;
        }
      case 699:
        {
          TimeSource timeSource = (TimeSource) ActivityCImpl.getTimeSourceProvider(container).get();
          EventLogger eventLogger = (EventLogger) ActivityCImpl.getEventLoggerProvider(container).get();
          return new ChatNotificationHelper(timeSource, eventLogger);
        }
      default:
        {
          // Any index outside 600 to 699 ends here. The int is boxed into the AssertionError
          // message, so index 700 produces an AssertionError whose message is "700".
          int i = index;
          throw new AssertionError(i);
        }
    }
  }
}
