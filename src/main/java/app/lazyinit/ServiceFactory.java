package app.lazyinit;

import android.app.Application;
import android.content.Context;

import com.CalriLio.audioRecording.AudioRecordFactory;
import com.CalriLio.audioRecording.OpusRecorderFactory;
import com.CalriLio.bridge.wfal.WfalBridgeFactory;
import com.CalriLio.community.CommunityFragment;
import com.CalriLio.emoji.search.EmojiSearchProvider;
import com.CalriLio.registration.passkeys.PasskeyServerApiImpl;
import com.CalriLio.status.StatusesFragment;
import com.CalriLio.status.posting.FirstStatusConfirmationDialogFragment;
import com.CalriLio.updates.ui.UpdatesFragment;
import com.lanvedor.calling.callhistory.CallsHistoryFragment;
import com.lanvedor.calling.callhistory.view.CallsHistoryFragmentV2;
import com.lanvedor.util.Log;
import com.lanvedor.voipcalling.CallInfo;
import com.lanvedor.voipcalling.CallState;
import com.lanvedor.voipcalling.Voip;
import java.util.Set;
import com.google.common.collect.ImmutableSet;
import com.lanvedor.anr.SigquitBasedANRDetector;
import com.lanvedor.calling.avatar.CallAvatarARClassManager;
import com.lanvedor.calling.avatar.data.PersonalizedAvatarRepository;
import com.lanvedor.protocol.ProtocolJniHelper;
import com.lanvedor.wamsys.JniBridge;
import dagger.Lazy;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import com.lanvedor.calling.audio.VoipSystemAudioManager;
import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;
import com.lanvedor.calling.screenshare.ScreenShareResourceManager;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;
import com.lanvedor.voipcalling.camera.VoipCameraManager;
import com.CalriLio.payments.PaymentConfiguration;
import java.util.Map;
import com.CalriLio.updates.viewmodels.SearchUsecase;
import com.CalriLio.community.DirectoryContactsLoader;
import com.CalriLio.contact.picker.DefaultContactsLoader;
import com.CalriLio.contact.picker.DeviceContactsLoader;
import com.CalriLio.contact.picker.NonWaContactsLoader;
import com.CalriLio.contact.picker.RecentlyAcceptedInviteContactsLoader;
import com.CalriLio.newsletter.NewsletterLinkLauncher;
import com.CalriLio.registration.accountdefence.AccountDefenceFetchDeviceConfirmationPoller;
import com.CalriLio.funstickers.data.repository.FunStickersRepository;
import com.lanvedor.media.OggAnalyzer;
import java.security.SecureRandom;

// Service factory: holds the constructor and the static factory methods that build
// the app's services, fragments, helpers and configuration.
public final class ServiceFactory
  implements Provider, InstanceProvider
{
  public final ActivityCImpl container;
  public final int index;
  
  public ServiceFactory(ActivityCImpl container, int index)
  {
    this.container = container;
    this.index = index;
    this.activityCImpl = container;
    this.id = index;
  }
  
  /**
   * Builds the WorkManager configuration. Every call also schedules the anomaly task again, so
   * calling this more than once queues more than one delayed run.
   */
  public static WorkManagerConfig provideWorkManagerConfiguration(WorkerSettings workerSettings)
  {
    Preconditions.checkNotNullParameter(workerSettings, 0);
    Log.i("work-manager/configuration/created");
    // The anomaly check runs 60000 ms (60 s) after the configuration is created. The task comes
    // from `anomalyTask.getValue()`, so it is obtained at scheduling time, not when it runs.
    workerSettings.scheduler.scheduleDelayed((Runnable)workerSettings.anomalyTask.getValue(), "FrequentWorkersAnomalyDetector", 60000L);
    ConfigBuilder configBuilder = new ConfigBuilder();
    // The builder takes fixed values here: 1000 for `minimumJobs` and 2 for `minimumLoggingLevel`,
    // with no per-caller input.
    configBuilder.minimumJobs = 1000;
    configBuilder.minimumLoggingLevel = 2;
    configBuilder.settings = workerSettings;
    return new WorkManagerConfig(configBuilder);
  }
  
  /**
   * Lazily creates the single `SharedInstance`. The read, the null test and the assignment all
   * happen under the class lock, so two threads cannot each create and publish their own instance.
   */
  public static SharedInstance getInstance() {
    SharedInstance sharedInstance;
      synchronized (SharedInstance.class) {
         sharedInstance = SharedInstance.instance;
         if (sharedInstance == null) {
            sharedInstance = new SharedInstance();
            SharedInstance.instance = sharedInstance;
         }
      }

      return sharedInstance;
   }
  
  public static ActivityCImpl getComponent(ServiceFactory factory) {
    return factory.container;
  }
  
  public static ActivityToolbar provideCommunityFragment()
  {
    ActivityToolbar localActivityToolbar = createCommunityFragment();
    ObjectHelper.requireNonNull(localActivityToolbar);
    return localActivityToolbar;
  }
  
  public static final ActivityToolbar createCommunityFragment()
  {
    return new CommunityFragment();
  }
  
  /**
   * A/B flag 2403 picks the V2 history fragment when on and the original one when off. The choice
   * is made again on every call.
   */
  public static ActivityToolbar createCallsHistoryFragment(AbConfig abconfig)
  {
    return (ActivityToolbar)(abconfig.isEnabled(2403) ? new CallsHistoryFragmentV2() : new CallsHistoryFragment());
  }
  
  /**
   * Only the provider on the chosen side has `get()` called, so the other one is never built. A
   * null result fails the expression check before the cast.
   */
  public static ActivityToolbar selectByFeatureFlag(FeatureFlags featureFlags, Provider defaultProvider, Provider flaggedProvider)
  {
    Object result;
    Preconditions.checkNotNullParameter(featureFlags, 0);
    TextUtil.checkPair(defaultProvider, flaggedProvider);
    if (FeatureFlags.isEnabled(featureFlags)) {
      result = flaggedProvider.get();
    } else {
      result = defaultProvider.get();
    }
    Preconditions.checkNotNullExpressionValue(result);
    ActivityToolbar localActivityToolbar = (ActivityToolbar)result;
    ObjectHelper.requireNonNull(localActivityToolbar);
    return localActivityToolbar;
  }
  
  public static PrimaryHelper createPrimaryHelper()
  {
    return new PrimaryHelper();
  }
  
  public static SecondaryHelper createSecondaryHelper()
  {
    return new SecondaryHelper();
  }
  
  public static AudioRecordFactory createAudioRecordFactory()
  {
    return new AudioRecordFactory();
  }
  
  public static OpusRecorderFactory createOpusRecorderFactory()
  {
    return new OpusRecorderFactory();
  }
  
  /**
   * `obj` is cast to `SessionHandler` and passed as the third constructor argument. Anything of
   * another type fails with a ClassCastException when the pipeline is created, not later.
   */
  public static Pipeline createPipeline(MediaSource mediasource, Scheduler scheduler, Encoder encoder, Decoder decoder, Cache cache, Logger logger, PermissionState permissionstate, Metrics metrics, Storage storage, AbConfig abconfig, ProtocolRequestContext protocolrequestcontext, Object obj)
  {
    return new Pipeline(mediasource, scheduler, (SessionHandler)obj, encoder, decoder, cache, logger, permissionstate, metrics, storage, abconfig, protocolrequestcontext);
  }
  
  public static SessionHandler createSessionHandler(ActiveChatHolder activechatholder, Settings settings, Scheduler scheduler, Encoder encoder, Logger logger, Tracker tracker, ClipboardServices firstcallback, DisplayProvider displayprovider, PermissionState permissionstate, Connector connector, Storage storage, Notifier notifier, Throttler throttler, Analytics analytics)
  {
    return new SessionHandler(activechatholder, settings, scheduler, encoder, logger, tracker, firstcallback, displayprovider, permissionstate, connector, storage, notifier, throttler, analytics);
  }
  
  public static EventHandler createEventHandler(BoostState boostState, IntentLauncher intentlauncher)
  {
    return new EventHandler(boostState, intentlauncher);
  }
  
  /**
   * The registry entry wins over the provider. The provider is only asked when the class key is
   * absent. Whatever the provider returns is not written back into the registry here, so each miss
   * calls it again.
   */
  public static ScopedServiceA getScopedServiceA(ScopeRegistry scopeRegistry, Provider provider)
  {
    Object obj;
    TextUtil.checkArgs(scopeRegistry, provider);
    // This tests for the key, not for a non-null value. A key mapped to null is still taken from
    // the registry and then fails the null check below.
    if (scopeRegistry.instances.containsKey(ScopedServiceA.class)) {
      obj = scopeRegistry.get(ScopedServiceA.class);
    } else {
      obj = provider.get();
    }
    Preconditions.checkNotNullExpressionValue(obj);
    ScopedServiceA service = (ScopedServiceA)obj;
    ObjectHelper.requireNonNull(service);
    return service;
  }
  
  /**
   * Same lookup rule as `getScopedServiceA`: an existing registry entry first, the provider only
   * when the key is missing, and nothing is stored on a miss.
   */
  public static ScopedServiceB getScopedServiceB(ScopeRegistry scopeRegistry, Provider provider)
  {
    Object obj;
    TextUtil.checkArgs(scopeRegistry, provider);
    if (scopeRegistry.instances.containsKey(ScopedServiceB.class)) {
      obj = scopeRegistry.get(ScopedServiceB.class);
    } else {
      obj = provider.get();
    }
    Preconditions.checkNotNullExpressionValue(obj);
    ScopedServiceB service = (ScopedServiceB)obj;
    ObjectHelper.requireNonNull(service);
    return service;
  }
  
  public static ChatSessionManager createChatSessionManager(ChatStore chatStore, ContactManager contactManager, QueueProcessor queueProcessor)
  {
    return new ChatSessionManager(chatStore, contactManager, queueProcessor);
  }
  
  public static BackgroundTaskRunner createBackgroundTaskRunner(TaskExecutor taskExecutor)
  {
    return new BackgroundTaskRunner(taskExecutor);
  }
  
  public static ChatHistoryRepository createChatHistoryRepository(ChatHistoryStore chatHistoryStore)
  {
    return new ChatHistoryRepository(chatHistoryStore);
  }
  
  public static JobScheduler createJobScheduler(JobManager jobManager, TaskExecutor taskExecutor)
  {
    return new JobScheduler(jobManager, taskExecutor);
  }
  
  public static FeatureGate createFeatureGate(AbConfig abconfig)
  {
    return new FeatureGate(abconfig);
  }
  
  public static EventSink createEventSink()
  {
    return new DefaultEventSink();
  }
  
  /**
   * The server prop decides which provider is used. The default provider is used only when the
   * prop equals `expected`. A value of 2 uses the fallback silently, and any other value is logged
   * and also uses the fallback.
   */
  public static GifProvider provideGifProvider(ServerProps serverProps, Provider defaultProvider, Provider fallbackProvider)
  {
    // `expected` is 1 when the check on `serverProps` and `defaultProvider` returns true, and 0
    // otherwise. For example, a prop of 1 selects the default only in the first case.
    int expected = ArgChecks.checkBothNotNull(serverProps, defaultProvider) ? 1 : 0;
    Preconditions.checkNotNullParameter(fallbackProvider, 2);
    int value = serverProps.getInt(ServerProps.GIF_PROVIDER);
    Object provider;
    // 1 selects the default provider, 2 the fallback one; any other value is logged and uses the fallback
    if (value != expected) {
      // With `expected` at 0 or 1, a value of 2 can never select the default. It reaches this
      // branch, which skips the log.
      if (value != 2) {
        TextUtil.logWithValue("Unexpected value of gif_provider server prop ", BooleanHelper.newStringBuilder(), value);
        provider = fallbackProvider.get();
        Preconditions.checkNotNullExpressionValue(provider);
      } else {
        provider = fallbackProvider.get();
        Preconditions.checkNotNull(provider);
      }
    } else {
      provider = defaultProvider.get();
      Preconditions.checkNotNull(provider);
    }
    GifProvider gifProvider = (GifProvider)provider;
    ObjectHelper.requireNonNull(gifProvider);
    return gifProvider;
  }
  
  public static EmojiSearchController createEmojiSearchController(ClipboardServices firstcallback, PermissionState permissionstate, ContactManager contactManager, AnalyticsHelper analyticsHelper, Processor processor, EmojiSearchProvider provider, EmojiRanker emojiRanker, TaskExecutor taskExecutor, SearchIndex searchIndex, MediaCache mediaCache, GifProvider gifProvider, UploadQueue uploadQueue, PreferenceStore preferenceStore, EmojiVariantStore emojiVariantStore, LinkPreviewer linkPreviewer)
  {
    return new EmojiSearchController(firstcallback, permissionstate, contactManager, analyticsHelper, processor, provider, emojiRanker, taskExecutor, searchIndex, mediaCache, gifProvider, uploadQueue, preferenceStore, emojiVariantStore, linkPreviewer);
  }
  
  public static QueueWorker createQueueWorker()
  {
    return new QueueWorker();
  }
  
  public static CacheEntryStore createCacheEntryStore()
  {
    return new CacheEntryStore();
  }
  
  public static TimerHelper createTimerHelper()
  {
    return new TimerHelper();
  }
  
  public static FeatureMonitor createFeatureMonitor(AbConfig abconfig, MonitorSettings monitorSettings)
  {
    return new FeatureMonitor(abconfig, monitorSettings);
  }
  
  public static RetryPolicy createRetryPolicy()
  {
    return new RetryPolicy();
  }
  
  public static PaymentsClient createPaymentsClient(Context context, NetworkState networkState, ConnectivityChecker connectivityChecker, CryptoHelper cryptoHelper, PaymentsConfig paymentsConfig, PaymentsLogger paymentsLogger, ProtocolRequestContext protocolrequestcontext)
  {
    return new PaymentsClient(context, networkState, connectivityChecker, cryptoHelper, paymentsConfig, paymentsLogger, protocolrequestcontext);
  }
  
  public static PaymentsService createPaymentsService(BoostState boostState, IntentLauncher intentlauncher, NetworkState networkState, ActiveChatHolder activechatholder, ServerProps serverProps, MessageStore messageStore, ConversationCache conversationCache, RequestFactory requestFactory, TimeSource timeSource, ClipboardServices firstcallback, JobManager jobManager, DisplayProvider displayprovider, PermissionState permissionstate, ContactManager contactManager, AbConfig abconfig, PaymentsAccountStore accountStore, PaymentsTransactionStore transactionStore, PaymentsMethodStore methodStore, PaymentsSyncManager syncManager, UserActionLogger userActionLogger, PaymentsManager paymentsManager, PaymentsGateway paymentsGateway, CountryConfig countryConfig, LocaleHelper localeHelper, PaymentsNotifier paymentsNotifier, PaymentsSettings paymentsSettings, PaymentsFlowLogger flowLogger, PaymentsOnboarding onboarding, PaymentsVerifier verifier, PaymentsActionHandler actionHandler, PaymentsErrorMapper errorMapper, PaymentsPinManager pinManager, PaymentsBackgroundSync backgroundSync, PaymentsSetupTracker setupTracker, PaymentStateStore paymentStateStore, PaymentsEventTracker eventTracker, WebViewHelper webViewHelper)
  {
    return new PaymentsService(boostState, intentlauncher, networkState, activechatholder, serverProps, messageStore, conversationCache, requestFactory, timeSource, firstcallback, jobManager, displayprovider, permissionstate, contactManager, abconfig, accountStore, transactionStore, methodStore, syncManager, userActionLogger, paymentsManager,
            paymentsGateway, countryConfig, localeHelper, paymentsNotifier, paymentsSettings, flowLogger, onboarding, verifier, actionHandler, errorMapper, pinManager, backgroundSync, setupTracker, paymentStateStore, eventTracker, webViewHelper);
  }
  
  public static PaymentsRequestHandler createPaymentsRequestHandler(RequestFactory requestFactory, TimeSource timeSource, ClipboardServices firstcallback, DisplayProvider displayprovider, PaymentsFlowLogger flowLogger, PaymentsRequestFactory paymentsRequestFactory, PaymentsEventTracker eventTracker)
  {
    return new PaymentsRequestHandler(requestFactory, timeSource, firstcallback, displayprovider, flowLogger, paymentsRequestFactory, eventTracker);
  }
  
  public static MerchantPaymentsService createMerchantPaymentsService(IntentLauncher intentlauncher, NetworkState networkState, ServerProps serverProps, MessageStore messageStore, ConversationCache conversationCache, RequestFactory requestFactory, TimeSource timeSource, ClipboardServices firstcallback, JobManager jobManager, DisplayProvider displayprovider, ContactManager contactManager, MediaFileHelper mediaFileHelper, DeviceInfo deviceInfo, AbConfig abconfig, AccountManager accountManager, PaymentsKeyStore keyStore, PaymentsContactSync contactSync, PaymentsMandateStore mandateStore, PaymentsHistoryStore historyStore, PaymentsBankStore bankStore, PaymentsPendingQueue pendingQueue, PaymentsManager paymentsManager, CryptoHelper cryptoHelper, PaymentsGateway paymentsGateway, PaymentsOtpHandler otpHandler, CountryConfig countryConfig, LocaleHelper localeHelper, PaymentsConfig paymentsConfig, PaymentsSettings paymentsSettings, PaymentsFlowLogger flowLogger, PaymentsRegistration registration, PaymentsActionHandler actionHandler, ContactResolver contactResolver, PaymentsReminderStore reminderStore, MerchantCatalog merchantCatalog, MerchantConfig merchantConfig, PaymentsStatusPoller statusPoller, PaymentsBalanceChecker balanceChecker, PaymentsEventTracker eventTracker, ProtocolRequestContext protocolrequestcontext)
  {
    return new MerchantPaymentsService(intentlauncher, networkState, serverProps, messageStore, conversationCache, requestFactory, timeSource, firstcallback, jobManager, displayprovider, contactManager, mediaFileHelper, deviceInfo, abconfig, accountManager, keyStore, contactSync, mandateStore, historyStore, bankStore,
            pendingQueue, paymentsManager, cryptoHelper, paymentsGateway, otpHandler, countryConfig, localeHelper, paymentsConfig, paymentsSettings, flowLogger, registration, actionHandler, contactResolver, reminderStore, merchantCatalog, merchantConfig, statusPoller, balanceChecker, eventTracker, protocolrequestcontext);
  }
  
  public static MerchantRequestHandler createMerchantRequestHandler(RequestFactory requestFactory, TimeSource timeSource, ClipboardServices firstcallback, DisplayProvider displayprovider, CountryConfig countryConfig, PaymentsFlowLogger flowLogger, MerchantRequestFactory merchantRequestFactory, PaymentsEventTracker eventTracker)
  {
    return new MerchantRequestHandler(requestFactory, timeSource, firstcallback, displayprovider, countryConfig, flowLogger, merchantRequestFactory, eventTracker);
  }
  
  public static PaymentStateStore createPaymentStateStore()
  {
    return new PaymentStateStore();
  }
  
  public static PaymentsPreferences createPaymentsPreferences(GroupStore groupStore, PaymentsSettings paymentsSettings, PaymentsFlowLogger flowLogger)
  {
    return new PaymentsPreferences(groupStore, paymentsSettings, flowLogger);
  }
  
  public static UploadTracker createUploadTracker()
  {
    return new UploadTracker();
  }
  
  public static SessionTimer createSessionTimer()
  {
    return new SessionTimer();
  }
  
  public static ReceiptCache createReceiptCache()
  {
    return new ReceiptCache();
  }
  
  /**
   * A/B flag 952 chooses between the media-backed engine and the fallback engine. Both providers
   * are dereferenced only when the flag is on. When it is off, neither `get()` is called.
   */
  public static RecordingEngine createRecordingEngine(AbConfig abconfig, Provider engineFactoryProvider, Provider permissionStateProvider)
  {
    Object outputEngineToRet;
    if (abconfig.isEnabled(952)) {
      EngineFactory primaryEngineFactory = (EngineFactory) engineFactoryProvider.get();
      PermissionState recvPermState = (PermissionState) permissionStateProvider.get();
      outputEngineToRet = new MediaRecordingEngine(primaryEngineFactory, recvPermState);
    } else {
      outputEngineToRet = new FallbackRecordingEngine();
    }
    return (RecordingEngine) outputEngineToRet;
  }
  
  /**
   * The component must already be registered. The registry result is passed through
   * `requireNonNull` before it is returned.
   */
  public static ComponentA provideComponentA(ComponentRegistry componentRegistry) {
    Preconditions.checkNotNullParameter(componentRegistry, 0);
    ComponentA component = (ComponentA)componentRegistry.get(ComponentA.class);
    ObjectHelper.requireNonNull(component);
    return component;
  }
  
  public static ComponentB provideComponentB(ComponentRegistry componentRegistry) {
    Preconditions.checkNotNullParameter(componentRegistry, 0);
    ComponentB component = (ComponentB)componentRegistry.get(ComponentB.class);
    ObjectHelper.requireNonNull(component);
    return component;
  }
  
  public static NotificationBuilder createNotificationBuilder(ClipboardServices firstcallback, DisplayProvider displayprovider, PermissionState permissionstate)
  {
    return new NotificationBuilder(firstcallback, displayprovider, permissionstate);
  }
  
  public static PasskeyServerApiImpl providePasskeyServerApi(PasskeyServerApiImpl passkeyServerApiImpl)
  {
    ObjectHelper.requireNonNull(passkeyServerApiImpl);
    return passkeyServerApiImpl;
  }
  
  public static StatusesFragment createStatusesFragment()
  {
    return new StatusesFragment();
  }
  
  public static FirstStatusConfirmationDialogFragment createStatusConfirmationDialog()
  {
    return new FirstStatusConfirmationDialogFragment();
  }
  
  public static WfalBridgeClient createWfalBridgeClient(WfalBridgeFactory wfalBridgeFactory, WfalConfig wfalConfig, WfalSession wfalSession, WfalLogger wfalLogger, WfalStore wfalStore, ChatIndex chatIndex, WfalRouter wfalRouter, StatusVisibilityPolicy statusVisibilityPolicy, BkFragmentListener bkFragmentListener1, BkFragmentListener bkFragmentListener2)
  {
    return new WfalBridgeClient(wfalBridgeFactory, wfalConfig, wfalSession, wfalLogger, wfalStore, chatIndex, wfalRouter, statusVisibilityPolicy, bkFragmentListener1, bkFragmentListener2);
  }
  
  public static UpdatesFragment createUpdatesFragment()
  {
    return new UpdatesFragment();
  }
  
  /**
   * The call info from `Voip` is returned as is. Unlike `getCurrentCallState`, it gets no null
   * check here.
   */
  public static CallInfo getCallInfo()
  {
    return Voip.getCallInfo();
  }
  
  public static CallState getCurrentCallState()
  {
    CallState localCallState = Voip.getCurrentCallState();
    ObjectHelper.requireNonNull(localCallState);
    return localCallState;
  }
  
  /**
   * `flag` bypasses the width and config checks. Without it, the smallest width must be at least
   * 500 and the `detect_device_foldable_bookmode` config flag must be set. Either way, the second
   * clause must also hold.
   */
  public static Boolean isFoldableBookModeEnabled(Application application, PermissionState permissionstate, FoldDetector folddetector, AbConfig abconfig, boolean flag)
  {
    // Second clause: a foldable device with flag 1786 on, or flag 1604 on by itself. For example,
    // flag 1604 on with `flag` true gives true even on a non-foldable device.
    Boolean result = (flag || DisplayUtils.getSmallestWidth(application) >= 500 && AnimationStartDelay.getBooleanFlag(CollectionUtils.getConfig(permissionstate), "detect_device_foldable_bookmode"))
            && (folddetector.isFoldable() && abconfig.isEnabled(1786) || abconfig.isEnabled(1604));
    ObjectHelper.requireNonNull(result);
    return result;
  }
  
  /**
   * Unlike `isFoldableBookModeEnabled`, `flag` is required here, not a bypass. When it is false,
   * the result is false without evaluating anything else.
   */
  public static Boolean isFoldableBookModeActive(PermissionState permissionstate, FoldDetector folddetector, AbConfig abconfig, boolean flag)
  {
    // Any one of these is enough for the middle clause: a granted permission, a foldable device,
    // or the config flag. The last clause is the same flag 1786/1604 rule as above.
    Boolean result = flag && (permissionstate.isGranted() || folddetector.isFoldable() || AnimationStartDelay.getBooleanFlag(CollectionUtils.getConfig(permissionstate), "detect_device_foldable_bookmode"))
            && (folddetector.isFoldable() && abconfig.isEnabled(1786) || abconfig.isEnabled(1604));
    ObjectHelper.requireNonNull(result);
    return result;
  }
  
  /**
   * The result is true only when all three hold: `flag` is false, the secondary display is not
   * ready, and config value 3153 is positive. For example, a value of 0 or below always gives
   * false.
   */
  public static Boolean isSecondaryDisplayEnabled(FoldDetector foldDetector, AbConfig abConfig, boolean flag)
  {
    boolean bool = true;
    // Any one of these conditions turns the result off, and evaluation stops at the first one that
    // holds.
    if ((flag) || (foldDetector.isSecondaryDisplayReady()) || (abConfig.getInt(3153) <= 0)) {
      bool = false;
    }
    Boolean result = bool;
    ObjectHelper.requireNonNull(result);
    return result;
  }
  
  public static String getStringValue()
  {
    String str = TextColorUtils.getDefaultString();
    Preconditions.checkNotNull(str);
    return str;
  }
  
  public static Set emptyCollectionA()
  {
    return ObjectHelper.emptySet();
  }
  
  public static Set emptyCollectionB()
  {
    return ObjectHelper.emptySet();
  }
  
  public static Set emptyCollectionC()
  {
    return ObjectHelper.emptySet();
  }
  
  public static Set emptyCollectionD()
  {
    return ObjectHelper.emptySet();
  }
  
  public static Set newSetA()
  {
    return BooleanHelper.newHashSet();
  }
  
  public static Set newSetB()
  {
    return BooleanHelper.newHashSet();
  }
  
  public static FieldKey getDefaultConfig()
  {
    FieldKey fieldKey = LazyFactory.create(Defaults.DEFAULT);
    ObjectHelper.requireNonNull(fieldKey);
    return fieldKey;
  }
  
  /**
   * These hook methods return nothing. Their only effect is the null check on the injected
   * instance.
   */
  public static void checkStartupHook(StartupHook startupHook)
  {
    ObjectHelper.requireNonNull(startupHook);
  }
  
  public static void checkShutdownHook(ShutdownHook shutdownHook)
  {
    ObjectHelper.requireNonNull(shutdownHook);
  }
  
  public static void checkPushHandler(PushHandler pushHandler)
  {
    ObjectHelper.requireNonNull(pushHandler);
  }
  
  public static void checkCrashHandler(CrashHandler crashHandler)
  {
    ObjectHelper.requireNonNull(crashHandler);
  }
  
  public static void checkIoMonitor(IoMonitor ioMonitor)
  {
    ObjectHelper.requireNonNull(ioMonitor);
  }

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
    public final Object createInstance0To99() {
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
                    ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(activityCImpl).get();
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
                    ChatContactStore contactStore = (ChatContactStore) ActivityCImpl.contactStoreProvider(activityCImpl).get();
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
                    ChatContactStore contactStore = (ChatContactStore) ActivityCImpl.contactStoreProvider(activityCImpl).get();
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
                    ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(activityCImpl).get();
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
                    ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(activityCImpl).get();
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
                    ChatContactStore contactStore = (ChatContactStore) ActivityCImpl.contactStoreProvider(activityCImpl).get();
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
                    ChatContactStore contactStore = (ChatContactStore) ActivityCImpl.contactStoreProvider(activityCImpl).get();
                    ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(activityCImpl).get();
                    ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.contactNameResolverProvider(activityCImpl).get();
                    WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.clockProvider(activityCImpl).get();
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
                    ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(activityCImpl).get();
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

    // Builds the instance bound to this factory's index.
    public final Object createInstance100To199() {
        // Nothing is cached here. Each call runs the case again and asks its providers again, and
        // where the case uses new it returns a fresh object. Any sharing between callers has to
        // come from the providers themselves.
        switch (index) {
            case 100: {
                // Each provider result is cast to the type the constructor expects. A provider
                // bound to some other type fails here with ClassCastException, before the
                // constructor runs. The lookup order above a constructor is not its argument
                // order; the local variables carry each value to its slot.
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                DisplayProvider display = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
                WaWorkers wa = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                MarkerTracker tracker = (MarkerTracker) ActivityCImpl.markerTrackerProvider(container).get();
                PoiObserverRegistry poi = (PoiObserverRegistry) ActivityCImpl.poiObserverRegistryProvider(container).get();
                MobilityState mobility = (MobilityState) ActivityCImpl.mobilityStateProvider(container).get();
                return new LocationSharingController(location, display, activity, poi, mobility, tracker, wa);
            }

            case 101:
                // ensureReady() runs before the configuration source is resolved. Keep it ahead of
                // the get() call below, or the source would be resolved without it.
                ActivityCImpl.ensureReady();
                // This binding yields what createWorkConfiguration makes from the source, not the
                // source object itself.
                return createWorkConfiguration((WorkConfigurationSource) AppComponent.workConfigurationSourceProvider(ActivityCImpl.appComponent(container)).get());

            case 102: {
                ChatSession session = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                return new WorkConfigurationSource(session, waworkers);
            }

            case 103: {
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                TaskDispatcher dispatcher = (TaskDispatcher) ActivityCImpl.taskDispatcherProvider(container).get();
                return new BackgroundTaskRunner(waworkers, dispatcher);
            }

            case 104: {
                // The delegate provider goes to DoubleCheck.lazy as a provider. get() is not called on it
                // in this method, and the same pattern recurs in every case that passes a Lazy.
                Lazy delegate = DoubleCheck.lazy(AppComponent.actionRouterDelegateProvider(ActivityCImpl.appComponent(container)));
                ActionRegistry registry = (ActionRegistry) AppComponent.actionRegistryProvider(ActivityCImpl.appComponent(container)).get();
                return new ActionRouter(registry, delegate);
            }

            case 105: {
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                BroadcastRegistry broadcastRegistry = AppComponent.broadcastRegistry(ActivityCImpl.appComponent(container));
                ActionRegistry registry = (ActionRegistry) AppComponent.actionRegistryProvider(ActivityCImpl.appComponent(container)).get();
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(ActivityCImpl.applicationContextModule(container));
                Lazy delegate = DoubleCheck.lazy(AppComponent.broadcastActionDelegateProvider(ActivityCImpl.appComponent(container)));
                return new BroadcastActionDispatcher(context, waworkers, registry, broadcastRegistry, delegate);
            }

            case 106:
                // This binding yields whatever getStringValue() returns, not a newly built object.
                return getStringValue();

            case 107: {
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                ContactStore contactstore = (ContactStore) ActivityCImpl.contactStoreProvider(container).get();
                ClipboardServices callback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(container).get();
                ContactSyncState syncState = (ContactSyncState) ActivityCImpl.contactSyncStateProvider(container).get();
                return new ContactUpdateHandler(contactstore, callback, syncState, activity, waworkers);
            }

            case 108: {
                DisplayProvider display = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
                ListSectionAdapter adapter = (ListSectionAdapter) AppComponent.listSectionAdapterProvider(ActivityCImpl.appComponent(container)).get();
                return new SectionListPresenter(display, adapter);
            }

            case 109: {
                SectionController sectionController = (SectionController) ActivityCImpl.sectionControllerProvider(container).get();
                return new ListSectionAdapter(sectionController);
            }

            case 110: {
                DisplayProvider display = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                ChatSession session = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
                ChatSettingsStore settingsStore = (ChatSettingsStore) ActivityCImpl.chatSettingsStoreProvider(container).get();
                EphemeralPrivacyStore privacyStore = (EphemeralPrivacyStore) ActivityCImpl.ephemeralPrivacyStoreProvider(container).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.permissionStateProvider(container).get();
                ChatReadState readState = (ChatReadState) ActivityCImpl.chatReadStateProvider(container).get();
                // This BoostState comes from createDefault(), not from boostStateProvider as in
                // cases 112, 145 and 147. Cases 146 and 185 derive theirs from BoostSettings
                // instead. Keep each case on the source it uses now when editing.
                BoostState boostState = BoostState.createDefault();
                return new ChatBoostController(boostState, session, settingsStore, display, permissionState, readState, privacyStore, holder);
            }

            case 111:
                return new EmptyStateHolder();

            case 112: {
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(container).get();
                ChatSession session = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
                DisplayProvider display = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
                BoostState state = (BoostState) ActivityCImpl.boostStateProvider(container).get();
                ChatIndex chatindex = (ChatIndex) ActivityCImpl.chatIndexProvider(container).get();
                EncryptionHelper encryption = (EncryptionHelper) ActivityCImpl.encryptionHelperProvider(container).get();
                PreferenceSyncManager syncManager = (PreferenceSyncManager) AppComponent.preferenceSyncManagerProvider(ActivityCImpl.appComponent(container)).get();
                return new ChatIndexUpdater(state, session, taskQueue, syncManager, display, encryption, chatindex);
            }

            case 113: {
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                PreferenceStore preferenceStore = (PreferenceStore) AppComponent.preferenceStoreProvider(ActivityCImpl.appComponent(container)).get();
                return new PreferenceSyncManager(activity, preferenceStore);
            }

            case 114: {
                AppComponent appComponent = ActivityCImpl.appComponent(container);
                // If createPreferenceStore throws, setPreferenceStore is never reached and the app
                // component is left untouched.
                PreferenceStore preferenceStore = createPreferenceStore((FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get(), container.chatFilter());
                // The instance registered on the app component is the same reference this case
                // returns. Registration has to stay before the return, because nothing after it
                // runs. This is the only case here that writes back into the app component.
                AppComponent.setPreferenceStore(appComponent, preferenceStore);
                return preferenceStore;
            }

            case 115: {
                ScreenShareResourceManager screenResourceManager = (ScreenShareResourceManager) AppComponent.screenShareResourceManagerProvider(ActivityCImpl.appComponent(container)).get();
                return new VoipSystemAudioManager(screenResourceManager);
            }

            case 116:
                return new ScreenShareResourceManager();

            case 117: {
                // The flag arrives boxed. Unboxing it into a boolean throws NullPointerException
                // if the provider yields null.
                boolean enabled = (Boolean) AppComponent.secondaryDisplayFlagProvider(ActivityCImpl.appComponent(container)).get();
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                // This binding is the value isSecondaryDisplayEnabled returns for these inputs,
                // not a constructed controller.
                return isSecondaryDisplayEnabled(ActivityCImpl.displayController(container), holder, enabled);
            }

            case 118: {
                // Same unboxing rule as case 117: a null flag throws NullPointerException here.
                boolean enabled = (Boolean) ActivityCImpl.bookModeFlagProvider(container).get();
                DisplayController controller = ActivityCImpl.displayController(container);
                // This binding is the value isFoldableBookModeActive returns.
                return isFoldableBookModeActive((PermissionState) ActivityCImpl.permissionStateProvider(container).get(), controller, (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get(), enabled);
            }

            case 119: {
                Lazy delegate = DoubleCheck.lazy(AppComponent.callStatusDelegateProvider(ActivityCImpl.appComponent(container)));
                CallStatusObserver observer = (CallStatusObserver) AppComponent.callStatusObserverProvider(ActivityCImpl.appComponent(container)).get();
                return new CallStatusNotifier(observer, delegate);
            }

            case 120: {
                // The hint of 6 leaves room for one entry beyond the five single additions below.
                // Keep the number in step when listeners are added or removed.
                ImmutableSet.Builder listeners = ImmutableSet.builderWithExpectedSize(6);
                // Base listeners are added first, ahead of the activity-level and app-level ones
                // below.
                listeners.addAll_2(baseEventListeners());
                listeners.add_3((AppEventListener) ActivityCImpl.fastTrackListenerProvider(container).get());
                listeners.add_3((AppEventListener) ActivityCImpl.signalListenerProvider(container).get());
                listeners.add_3((AppEventListener) AppComponent.eventListenerProvider(ActivityCImpl.appComponent(container)).get());
                listeners.add_3((AppEventListener) ActivityCImpl.paymentEventListenerProvider(container).get());
                listeners.add_3((AppEventListener) AppComponent.convCreationListenerProvider(ActivityCImpl.appComponent(container)).get());
                return listeners.build();
            }

            case 121: {
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                Lazy delegate = DoubleCheck.lazy(ActivityCImpl.workerEventDelegateProvider(container));
                return new WorkerEventRelay(waworkers, delegate);
            }

            case 122: {
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(container).get();
                WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                ChatMenuModel menu = ActivityCImpl.chatMenuModel(container);
                ChatMetrics metrics = (ChatMetrics) ActivityCImpl.chatMetricsProvider(container).get();
                VoipCameraManager cameraManager = (VoipCameraManager) ActivityCImpl.voipCameraManagerProvider(container).get();
                Lazy delegate = DoubleCheck.lazy(AppComponent.callScreenDelegateProvider(ActivityCImpl.appComponent(container)));
                return new CallScreenController(activeChatHolder, menu, location, holder, metrics, waWorkers, cameraManager, delegate);
            }

            case 123: {
                // The hint of 2 covers the one hook added below plus room for one from
                // baseLifecycleHooks().
                ImmutableSet.Builder hooks = ImmutableSet.builderWithExpectedSize(2);
                hooks.addAll_2(baseLifecycleHooks());
                hooks.add_3((LifecycleHook) AppComponent.lifecycleHookProvider(ActivityCImpl.appComponent(container)).get());
                return hooks.build();
            }

            case 124: {
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(container).get();
                return new ActiveChatObserver(activeChatHolder, holder);
            }

            case 125: {
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                return new LocationViewModelBinder(location, holder);
            }

            case 126:
                return new CallEventBuffer();

            case 127: {
                EditMessageCache cache = (EditMessageCache) ActivityCImpl.editMessageCacheProvider(container).get();
                MessageStatusStore statusStore = (MessageStatusStore) ActivityCImpl.messageStatusStoreProvider(container).get();
                MessageEditor editor = (MessageEditor) ActivityCImpl.messageEditorProvider(container).get();
                return new MessageEditController(editor, cache, statusStore);
            }

            case 128: {
                WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                return new WorkerStatusMonitor(waWorkers);
            }

            case 129: {
                CallSessionRegistry registry = (CallSessionRegistry) ActivityCImpl.callSessionRegistryProvider(container).get();
                CallLogStore callLogStore = (CallLogStore) ActivityCImpl.callLogStoreProvider(container).get();
                CallConfig callConfig = (CallConfig) ActivityCImpl.callConfigProvider(container).get();
                return new CallSessionManager(callConfig, registry, callLogStore);
            }

            case 130: {
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                return new ModeObserver(activity);
            }

            case 131: {
                // Three separate calls, so the group receives three results of
                // createCacheEntryStore rather than one result passed three times. All three share
                // a type, so only their position distinguishes them.
                CacheEntryStore store1 = createCacheEntryStore();
                CacheEntryStore store2 = createCacheEntryStore();
                CacheEntryStore store3 = createCacheEntryStore();
                return new CacheEntryStoreGroup(store1, store2, store3);
            }

            case 132: {
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                AvatarRepository avatarRepository = (AvatarRepository) ActivityCImpl.avatarRepositoryProvider(container).get();
                ConsentKey key = AppComponent.consentKey(ActivityCImpl.appComponent(container));
                WritableConsentKey writableKey = AppComponent.writableConsentKey(ActivityCImpl.appComponent(container));
                WorkerScheduler workerScheduler = (WorkerScheduler) ActivityCImpl.workerSchedulerProvider(container).get();
                return new CallAvatarFLMConsentManager(avatarRepository, key, writableKey, workerScheduler, holder);
            }

            case 133: {
                DisplayProvider display = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
                WhatsAppLibLoader libLoader = (WhatsAppLibLoader) ActivityCImpl.whatsAppLibLoaderProvider(container).get();
                return new NativeLibraryChecker(display, libLoader);
            }

            case 134: {
                ChatSession session = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
                DisplayProvider display = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                PopupManager popup = (PopupManager) ActivityCImpl.popupManagerProvider(container).get();
                LayoutInflationStack layoutInflationStack = (LayoutInflationStack) ActivityCImpl.layoutInflationStackProvider(container).get();
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                UiStateStore uiStateStore = (UiStateStore) ActivityCImpl.uiStateStoreProvider(container).get();
                return new ChatUiInitializer(session, layoutInflationStack, display, activity, uiStateStore, popup, waworkers);
            }

            case 135: {
                ChatController controller = (ChatController) ActivityCImpl.chatControllerProvider(container).get();
                return new ChatControllerBinding(controller);
            }

            case 136: {
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                ChatSession session = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
                ActiveChatHolder chatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(container).get();
                DisplayProvider display = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                LayoutInflationManager layoutInflationManager = (LayoutInflationManager) ActivityCImpl.layoutInflationManagerProvider(container).get();
                CallLogInteractionHandler callLogInteractionHandler = (CallLogInteractionHandler) ActivityCImpl.callLogInteractionHandlerProvider(container).get();
                ChatAnim anim = (ChatAnim) ActivityCImpl.chatAnimProvider(container).get();
                ContactStore contactstore = (ContactStore) ActivityCImpl.contactStoreProvider(container).get();
                ChatMetrics chatMetrics = (ChatMetrics) ActivityCImpl.chatMetricsProvider(container).get();
                ClipboardServices callback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(container).get();
                ContactNameResolver contactname = (ContactNameResolver) ActivityCImpl.contactNameResolverProvider(container).get();
                MessageSource clientMessageSource = (MessageSource) ActivityCImpl.messageSourceProvider(container).get();
                ChatIndex chatindex = (ChatIndex) ActivityCImpl.chatIndexProvider(container).get();
                LocationSender locationSender = (LocationSender) ActivityCImpl.locationSenderProvider(container).get();
                EncryptionHelper encryption = (EncryptionHelper) ActivityCImpl.encryptionHelperProvider(container).get();
                RenderThread renderThread = (RenderThread) ActivityCImpl.renderThreadProvider(container).get();
                ChatMenu menu = (ChatMenu) ActivityCImpl.chatMenuProvider(container).get();
                AwardDownloadHandlerRegistry handlerRegistry = (AwardDownloadHandlerRegistry) AppComponent.awardDownloadHandlerRegistryProvider(ActivityCImpl.appComponent(container)).get();
                return new ChatViewBinder(renderThread, session, chatHolder, handlerRegistry, anim, contactstore, contactname, locationSender, callLogInteractionHandler, menu, callback, display, encryption, holder, clientMessageSource, chatindex, layoutInflationManager, chatMetrics, waworkers);
            }

            case 137: {
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                EncryptionHelper encryption = (EncryptionHelper) ActivityCImpl.encryptionHelperProvider(container).get();
                return new AwardDownloadHandlerRegistry(encryption, holder);
            }

            case 138: {
                // Objects are created in the order parser, two stores, parser, four stores. The
                // constructor takes all six stores first and both parsers last.
                TextParser blockingParser = BlockingTextParserFactory.create();
                CacheEntryStore store1 = createCacheEntryStore();
                CacheEntryStore store2 = createCacheEntryStore();
                TextParser nonBlockingParser = NonBlockingTextParserFactory.create();
                CacheEntryStore store3 = createCacheEntryStore();
                CacheEntryStore store4 = createCacheEntryStore();
                CacheEntryStore store5 = createCacheEntryStore();
                CacheEntryStore store6 = createCacheEntryStore();
                // blockingParser and nonBlockingParser are both TextParser, and the six stores are
                // all CacheEntryStore. Swapping any two of them in this call still compiles, so
                // check positions against the constructor.
                return new HashCacheBundle(store1, store2, store3, store4, store5, store6, blockingParser, nonBlockingParser);
            }

            case 139: {
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(container).get();
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.permissionStateProvider(container).get();
                CallLogStore callLogStore = (CallLogStore) ActivityCImpl.callLogStoreProvider(container).get();
                ChatRowRenderer rowRenderer = (ChatRowRenderer) ActivityCImpl.chatRowRendererProvider(container).get();
                return new ChatRowController(taskQueue, permissionState, rowRenderer, callLogStore, waworkers);
            }

            case 140:
                return new SearchState();

            case 141:
                return new SelectionState();

            case 142: {
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                UsernameLookup usernameLookup = (UsernameLookup) ActivityCImpl.usernameLookupProvider(container).get();
                return new LocationUpdateController(location, holder, activity, usernameLookup, waWorkers);
            }

            case 143: {
                Lazy delegate = DoubleCheck.lazy(AppComponent.deferredCallDelegateProvider(ActivityCImpl.appComponent(container)));
                return new DeferredCallAction(delegate);
            }

            case 144:
                return ImmutableSet.of((WorkflowLogger) AppComponent.workflowLoggerProvider(ActivityCImpl.appComponent(container)).get());

            case 145: {
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                DisplayProvider display = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
                BoostState state = (BoostState) ActivityCImpl.boostStateProvider(container).get();
                AppClock clock = (AppClock) ActivityCImpl.appClockProvider(container).get();
                LocalIdSequence localIdSequence = (LocalIdSequence) ActivityCImpl.localIdSequenceProvider(container).get();
                EncryptionHelper encryption = (EncryptionHelper) ActivityCImpl.encryptionHelperProvider(container).get();
                return new WorkflowLogger(state, display, encryption, clock, localIdSequence, holder);
            }

            case 146: {
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(container).get();
                ChatDatabase chatDatabase = (ChatDatabase) ActivityCImpl.chatDatabaseProvider(container).get();
                WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                ActiveChatHolder chatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(container).get();
                ChatLookup chatlookup = (ChatLookup) ActivityCImpl.chatLookupProvider(container).get();
                QuotedMessagePreprocessorRegistry quotedMsgPreprocessorRegistry = (QuotedMessagePreprocessorRegistry) ActivityCImpl.quotedMessagePreprocessorRegistryProvider(container).get();
                TextStyle textstyle = (TextStyle) ActivityCImpl.textStyleProvider(container).get();
                ContactHelper contactHelper = (ContactHelper) ActivityCImpl.contactHelperProvider(container).get();
                ParamEncoder paramEncoder = (ParamEncoder) ActivityCImpl.paramEncoderProvider(container).get();
                ProductPerfHelper productPerfHelper = (ProductPerfHelper) ActivityCImpl.productPerfHelperProvider(container).get();
                ContactStore contactstore = (ContactStore) ActivityCImpl.contactStoreProvider(container).get();
                ReceiptStore receiptStore = (ReceiptStore) ActivityCImpl.receiptStoreProvider(container).get();
                PendingMessageQueue pendingMessageQueue = (PendingMessageQueue) ActivityCImpl.pendingMessageQueueProvider(container).get();
                MessageStore messageStore = (MessageStore) ActivityCImpl.messageStoreProvider(container).get();
                MessageFormatter messageFormatter = (MessageFormatter) ActivityCImpl.messageFormatterProvider(container).get();
                MessageStatusStore messageStatusStore = (MessageStatusStore) ActivityCImpl.messageStatusStoreProvider(container).get();
                MediaStateStore mediaStateStore = (MediaStateStore) ActivityCImpl.mediaStateStoreProvider(container).get();
                ReachoutTimelockState reachoutTimelockState = (ReachoutTimelockState) ActivityCImpl.reachoutTimelockStateProvider(container).get();
                StarredMessageStore starredMessageStore = (StarredMessageStore) ActivityCImpl.starredMessageStoreProvider(container).get();
                // This BoostState is derived from BoostSettings on every call, not taken from
                // boostStateProvider.
                BoostState state = BoostState.fromSettings((BoostSettings) ActivityCImpl.boostSettingsProvider(container).get());
                MediaTranscodeService mediaTranscodeService = (MediaTranscodeService) ActivityCImpl.mediaTranscodeServiceProvider(container).get();
                EphemeralExpirationCounter ephemeralExpirationCounter = (EphemeralExpirationCounter) ActivityCImpl.ephemeralExpirationCounterProvider(container).get();
                EphemeralMessageHelper ephemeralMessageHelper = (EphemeralMessageHelper) ActivityCImpl.ephemeralMessageHelperProvider(container).get();
                MediaTransferListener mediaTransferListener = (MediaTransferListener) ActivityCImpl.mediaTransferListenerProvider(container).get();
                MessageHistoryHelper messageHistoryHelper = (MessageHistoryHelper) ActivityCImpl.messageHistoryHelperProvider(container).get();
                MessageCache messagecache = (MessageCache) ActivityCImpl.messageCacheProvider(container).get();
                PinnedMessageStore pinnedMessageStore = (PinnedMessageStore) ActivityCImpl.pinnedMessageStoreProvider(container).get();
                ReactionStore reactionStore = (ReactionStore) ActivityCImpl.reactionStoreProvider(container).get();
                // The sender takes thirty arguments in an order unrelated to the lookups above.
                // When adding one, match its position against the constructor rather than the
                // lookup list.
                return new MessageSender(state, taskQueue, chatHolder, mediaTransferListener, messageHistoryHelper, contactstore, starredMessageStore, location, messageStatusStore, productPerfHelper, contactHelper, textstyle, chatDatabase, chatlookup, ephemeralExpirationCounter, messagecache, paramEncoder, messageFormatter,
                        quotedMsgPreprocessorRegistry, pinnedMessageStore, messageStore, ephemeralMessageHelper, mediaStateStore, reactionStore, holder, mediaTranscodeService, reachoutTimelockState, pendingMessageQueue, waWorkers, receiptStore);
            }

            case 147: {
                DisplayProvider display = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                BoostState state = (BoostState) ActivityCImpl.boostStateProvider(container).get();
                LocalIdSequence localIdSequence = (LocalIdSequence) ActivityCImpl.localIdSequenceProvider(container).get();
                FaceBlurHelper faceBlurHelper = (FaceBlurHelper) ActivityCImpl.faceBlurHelperProvider(container).get();
                return new MediaEditController(state, display, faceBlurHelper, localIdSequence, holder);
            }

            case 148: {
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(container).get();
                DisplayProvider display = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
                LayoutInflationStack layoutInflationStack = (LayoutInflationStack) ActivityCImpl.layoutInflationStackProvider(container).get();
                LoadingStatusViewController loadingStatusViewController = (LoadingStatusViewController) ActivityCImpl.loadingStatusViewControllerProvider(container).get();
                InputMethodHelper inputMethodHelper = (InputMethodHelper) ActivityCImpl.inputMethodHelperProvider(container).get();
                return new LoadingViewBinder(taskQueue, layoutInflationStack, display, inputMethodHelper, loadingStatusViewController);
            }

            case 149: {
                Lazy delegate = DoubleCheck.lazy(AppComponent.deferredLoaderDelegateProvider(ActivityCImpl.appComponent(container)));
                return new DeferredLoader(delegate);
            }

            case 150:
                return ImmutableSet.of((SessionEventLogger) AppComponent.sessionEventLoggerProvider(ActivityCImpl.appComponent(container)).get());

            case 151: {
                ChatSession session = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                ChatStore chatStore = (ChatStore) ActivityCImpl.chatStoreProvider(container).get();
                SessionWorkflow workflow = AppComponent.sessionWorkflow(ActivityCImpl.appComponent(container));
                return new SessionEventLogger(session, chatStore, workflow, waworkers);
            }

            case 152: {
                SectionController sectionController = (SectionController) ActivityCImpl.sectionControllerProvider(container).get();
                return new SectionHeaderController(sectionController);
            }

            case 153: {
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                BackgroundTaskScheduler backgroundTaskScheduler = (BackgroundTaskScheduler) ActivityCImpl.backgroundTaskSchedulerProvider(container).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.permissionStateProvider(container).get();
                StorageUsageMonitor storageUsageMonitor = (StorageUsageMonitor) ActivityCImpl.storageUsageMonitorProvider(container).get();
                return new BackgroundSyncController(permissionState, backgroundTaskScheduler, activity, storageUsageMonitor);
            }

            case 154: {
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                ChatDatabase chatDatabase = (ChatDatabase) ActivityCImpl.chatDatabaseProvider(container).get();
                ChatLookup chatlookup = (ChatLookup) ActivityCImpl.chatLookupProvider(container).get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ActivityCImpl.thumbnailLoaderProvider(container).get();
                ContactStore contactstore = (ContactStore) ActivityCImpl.contactStoreProvider(container).get();
                MediaDownloadManager mediaDownloadManager = (MediaDownloadManager) ActivityCImpl.mediaDownloadManagerProvider(container).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.permissionStateProvider(container).get();
                ChatReadState readState = (ChatReadState) ActivityCImpl.chatReadStateProvider(container).get();
                ThumbnailCache thumbnailCache = (ThumbnailCache) ActivityCImpl.thumbnailCacheProvider(container).get();
                ViewOnceTranscodeCache transcodeCache = (ViewOnceTranscodeCache) AppComponent.viewOnceTranscodeCacheProvider(ActivityCImpl.appComponent(container)).get();
                return new MediaMessageLoader(mediaDownloadManager, contactstore, thumbnailCache, location, permissionState, chatDatabase, chatlookup, readState, transcodeCache, thumbnailLoader);
            }

            case 155: {
                ChatDatabase chatDatabase = (ChatDatabase) ActivityCImpl.chatDatabaseProvider(container).get();
                StickerStore stickerStore = (StickerStore) ActivityCImpl.stickerStoreProvider(container).get();
                LoadingSpinnerRenderer spinnerRenderer = (LoadingSpinnerRenderer) ActivityCImpl.loadingSpinnerRendererProvider(container).get();
                ChatController controller = (ChatController) ActivityCImpl.chatControllerProvider(container).get();
                MediaFileStore mediaFileStore = (MediaFileStore) ActivityCImpl.mediaFileStoreProvider(container).get();
                ChatReadState readState = (ChatReadState) ActivityCImpl.chatReadStateProvider(container).get();
                return new ViewOnceTranscodeCache(chatDatabase, mediaFileStore, stickerStore, readState, spinnerRenderer, controller);
            }

            case 156: {
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                ChatDatabase chatDatabase = (ChatDatabase) ActivityCImpl.chatDatabaseProvider(container).get();
                ChatSession session = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                StickerTrayInitializer trayInitializer = (StickerTrayInitializer) ActivityCImpl.stickerTrayInitializerProvider(container).get();
                BackgroundTaskScheduler backgroundTaskScheduler = (BackgroundTaskScheduler) ActivityCImpl.backgroundTaskSchedulerProvider(container).get();
                EmojiHelper emojiHelper = (EmojiHelper) ActivityCImpl.emojiHelperProvider(container).get();
                MessageFormatter messageFormatter = (MessageFormatter) ActivityCImpl.messageFormatterProvider(container).get();
                StickerQuotedMessageManager stickerQuotedMessageManager = (StickerQuotedMessageManager) AppComponent.stickerQuotedMessageManagerProvider(ActivityCImpl.appComponent(container)).get();
                ChatController controller = (ChatController) ActivityCImpl.chatControllerProvider(container).get();
                WaMediaStickerHelper wamediaStickerHelper = (WaMediaStickerHelper) AppComponent.waMediaStickerHelperProvider(ActivityCImpl.appComponent(container)).get();
                ChatStore chatStore = (ChatStore) ActivityCImpl.chatStoreProvider(container).get();
                StickerPackStore stickerPackStore = (StickerPackStore) ActivityCImpl.stickerPackStoreProvider(container).get();
                StickerDatabaseHelper stickerDatabaseHelper = (StickerDatabaseHelper) AppComponent.stickerDatabaseHelperProvider(ActivityCImpl.appComponent(container)).get();
                StickerSuggestionEngine suggestionEngine = (StickerSuggestionEngine) ActivityCImpl.stickerSuggestionEngineProvider(container).get();
                return new StickerSendController(session, trayInitializer, chatStore, location, backgroundTaskScheduler, chatDatabase, suggestionEngine, controller, messageFormatter, stickerDatabaseHelper, wamediaStickerHelper, stickerPackStore, emojiHelper, stickerQuotedMessageManager, activity);
            }

            case 157: {
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                RevisionTracker rev = (RevisionTracker) ActivityCImpl.revisionTrackerProvider(container).get();
                return new StickerQuotedMessageManager(holder, rev);
            }

            case 158: {
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                RevisionTracker rev = (RevisionTracker) ActivityCImpl.revisionTrackerProvider(container).get();
                StickerFavoritesStore favoritesStore = (StickerFavoritesStore) ActivityCImpl.stickerFavoritesStoreProvider(container).get();
                return new WaMediaStickerHelper(location, holder, rev, favoritesStore);
            }

            case 159: {
                StickerDatabase database = AppComponent.stickerDatabase(ActivityCImpl.appComponent(container));
                StickerQuotedMessageManager stickerQuotedMessageManager = (StickerQuotedMessageManager) AppComponent.stickerQuotedMessageManagerProvider(ActivityCImpl.appComponent(container)).get();
                ActivityCImpl.sectionControllerProvider(container).get();
                return new StickerDatabaseHelper(database, stickerQuotedMessageManager);
            }

            case 160: {
                MediaPlaybackState playbackState = (MediaPlaybackState) ActivityCImpl.mediaPlaybackStateProvider(container).get();
                // mediaPlayer and audioFocus have the same type, Lazy. Exchanging them in the
                // constructor call compiles without complaint; only their position tells them
                // apart.
                Lazy mediaPlayer = DoubleCheck.lazy(ActivityCImpl.mediaPlayerProvider(container));
                Lazy audioFocus = DoubleCheck.lazy(ActivityCImpl.audioFocusProvider(container));
                return new MediaPlaybackController(playbackState, mediaPlayer, audioFocus);
            }

            case 161: {
                ChatSession session = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
                ActiveChatHolder chatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(container).get();
                MessageFormatter messageFormatter = (MessageFormatter) ActivityCImpl.messageFormatterProvider(container).get();
                ChatController controller = (ChatController) ActivityCImpl.chatControllerProvider(container).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.permissionStateProvider(container).get();
                ForwardHelper forwardHelper = (ForwardHelper) ActivityCImpl.forwardHelperProvider(container).get();
                return new MessageForwardController(session, chatHolder, permissionState, forwardHelper, controller, messageFormatter);
            }

            case 162: {
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                StickerTrayInitializer trayInitializer = (StickerTrayInitializer) ActivityCImpl.stickerTrayInitializerProvider(container).get();
                ThumbnailHelper thumbnailHelper = (ThumbnailHelper) ActivityCImpl.thumbnailHelperProvider(container).get();
                LiveEventSource liveEventSource = (LiveEventSource) ActivityCImpl.liveEventSourceProvider(container).get();
                StickerSectionAdapter sectionAdapter = (StickerSectionAdapter) AppComponent.stickerSectionAdapterProvider(ActivityCImpl.appComponent(container)).get();
                ProtocolFeatureGate featureGate = (ProtocolFeatureGate) AppComponent.protocolFeatureGateProvider(ActivityCImpl.appComponent(container)).get();
                ViewUpdater viewUpdater = (ViewUpdater) ActivityCImpl.viewUpdaterProvider(container).get();
                return new StickerPreviewController(trayInitializer, liveEventSource, location, viewUpdater, sectionAdapter, featureGate, waWorkers, thumbnailHelper);
            }

            case 163: {
                SectionController sectionController = (SectionController) ActivityCImpl.sectionControllerProvider(container).get();
                return new StickerSectionAdapter(sectionController);
            }

            case 164: {
                ProtocolConfig protocolConfig = (ProtocolConfig) ActivityCImpl.protocolConfigProvider(container).get();
                return new ProtocolFeatureGate(protocolConfig);
            }

            case 165: {
                ProtocolConfig protocolConfig = (ProtocolConfig) ActivityCImpl.protocolConfigProvider(container).get();
                MessageSourceAdapter sourceAdapter = (MessageSourceAdapter) AppComponent.messageSourceAdapterProvider(ActivityCImpl.appComponent(container)).get();
                return new ProtocolMessageAdapter(sourceAdapter, protocolConfig);
            }

            case 166: {
                ChatSession session = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
                // The message source here comes from the direct accessor messageSource(container).
                // Case 136 goes through messageSourceProvider instead.
                MessageSource messageSource = ActivityCImpl.messageSource(container);
                return new MessageSourceAdapter(session, messageSource);
            }

            case 167: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(ActivityCImpl.applicationContextModule(container));
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                ClipboardServices callback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(container).get();
                ChatStore chatStore = (ChatStore) ActivityCImpl.chatStoreProvider(container).get();
                AttachmentManager attachmentManager = (AttachmentManager) ActivityCImpl.attachmentManagerProvider(container).get();
                return new AttachmentPickerController(context, chatStore, attachmentManager, callback, holder, activity);
            }

            case 168: {
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(ActivityCImpl.applicationContextModule(container));
                ChatFilter filter = container.chatFilter();
                ClipboardServices callback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(container).get();
                AttachmentsManager attachmentsManager = (AttachmentsManager) ActivityCImpl.attachmentsManagerProvider(container).get();
                AttachmentStorageManager attachmentStorageManager = (AttachmentStorageManager) ActivityCImpl.attachmentStorageManagerProvider(container).get();
                return new AttachmentShareController(context, attachmentStorageManager, attachmentsManager, callback, location, filter);
            }

            case 169: {
                // The attachment handler is passed on as an InstanceProvider, not resolved, so
                // nothing is built for it in this case. The chat predicate goes through DoubleCheck.lazy
                // without a get() call here. Case 170 does call get() on the same
                // chatPredicateProvider.
                InstanceProvider attachmentHandler = AppComponent.attachmentHandlerProvider(ActivityCImpl.appComponent(container));
                Lazy predicate = DoubleCheck.lazy(ActivityCImpl.chatPredicateProvider(container));
                PermissionState permissionState = (PermissionState) ActivityCImpl.permissionStateProvider(container).get();
                ClickHandler clickHandler = (ClickHandler) ActivityCImpl.clickHandlerProvider(container).get();
                return new ClickActionDispatcher(clickHandler, permissionState, predicate, attachmentHandler);
            }

            case 170: {
                ChatPredicate predicate = (ChatPredicate) ActivityCImpl.chatPredicateProvider(container).get();
                // This is a raw Set from the app component, so its element type is not checked
                // here.
                Set predicates = AppComponent.chatPredicates(ActivityCImpl.appComponent(container));
                return new CompositeChatPredicate(predicate, predicates);
            }

            case 171: {
                TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(container).get();
                ActionHistory actionHistory = (ActionHistory) ActivityCImpl.actionHistoryProvider(container).get();
                PendingActionExecutor actionExecutor = (PendingActionExecutor) AppComponent.pendingActionExecutorProvider(ActivityCImpl.appComponent(container)).get();
                PendingActionsManager pendingActionsManager = (PendingActionsManager) ActivityCImpl.pendingActionsManagerProvider(container).get();
                Lazy analytics = DoubleCheck.lazy(ActivityCImpl.actionAnalyticsProvider(container));
                return new PendingActionController(actionHistory, taskQueue, pendingActionsManager, actionExecutor, analytics);
            }

            case 172: {
                WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                PendingActionsManager pendingActionsManager = (PendingActionsManager) ActivityCImpl.pendingActionsManagerProvider(container).get();
                NetworkStateMonitor networkStateMonitor = (NetworkStateMonitor) ActivityCImpl.networkStateMonitorProvider(container).get();
                return new PendingActionExecutor(pendingActionsManager, networkStateMonitor, waWorkers);
            }

            case 173: {
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                PopupManager popup = (PopupManager) ActivityCImpl.popupManagerProvider(container).get();
                LayoutInflationStack layoutInflationStack = (LayoutInflationStack) ActivityCImpl.layoutInflationStackProvider(container).get();
                LiveLocationSenderFactory liveLocationSenderFactory = (LiveLocationSenderFactory) ActivityCImpl.liveLocationSenderFactoryProvider(container).get();
                StickerPreviewController previewController = (StickerPreviewController) AppComponent.stickerPreviewControllerProvider(ActivityCImpl.appComponent(container)).get();
                UiStateStore uiStateStore = (UiStateStore) ActivityCImpl.uiStateStoreProvider(container).get();
                ViewUpdater viewUpdater = (ViewUpdater) ActivityCImpl.viewUpdaterProvider(container).get();
                AttachmentStorageManager attachmentStorageManager = (AttachmentStorageManager) ActivityCImpl.attachmentStorageManagerProvider(container).get();
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                Lazy analytics = DoubleCheck.lazy(ActivityCImpl.previewAnalyticsProvider(container));
                return new LivePreviewController(layoutInflationStack, attachmentStorageManager, location, holder, viewUpdater, previewController, liveLocationSenderFactory, uiStateStore, popup, analytics);
            }

            case 174: {
                MediaRecoveryManager mediaRecoveryManager = (MediaRecoveryManager) ActivityCImpl.mediaRecoveryManagerProvider(container).get();
                // As in case 110, the BoostState comes from createDefault() and not from
                // boostStateProvider.
                BoostState boostState = BoostState.createDefault();
                return new MediaRecoveryController(boostState, mediaRecoveryManager);
            }

            case 175: {
                Lazy delegate = DoubleCheck.lazy(AppComponent.deferredCallHandlerDelegateProvider(ActivityCImpl.appComponent(container)));
                return new DeferredCallHandler(delegate);
            }

            case 176:
                // Of the three callbacks, only the middle one comes through a provider and a cast.
                // The other two are taken straight from app-component accessors. They are passed
                // in this order.
                return ImmutableSet.of(AppComponent.activityTrackerCallbacks(ActivityCImpl.appComponent(container)),
                        (Application.ActivityLifecycleCallbacks) AppComponent.activityLifecycleCallbacksProvider(ActivityCImpl.appComponent(container)).get(), AppComponent.sessionLifecycleCallbacks(ActivityCImpl.appComponent(container)));

            case 177: {
                BroadcastSubscriberCache broadcastSubscriberCache = (BroadcastSubscriberCache) ActivityCImpl.broadcastSubscriberCacheProvider(container).get();
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                TimeSpentTracker timeSpentTracker = (TimeSpentTracker) ActivityCImpl.timeSpentTrackerProvider(container).get();
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                TabVisitTracker tabVisitTracker = (TabVisitTracker) AppComponent.tabVisitTrackerProvider(ActivityCImpl.appComponent(container)).get();
                TimeSpentLogger timeSpentLogger = (TimeSpentLogger) ActivityCImpl.timeSpentLoggerProvider(container).get();
                ViewPagerManager viewPagerManager = (ViewPagerManager) ActivityCImpl.viewPagerManagerProvider(container).get();
                HomeTabState homeTabState = (HomeTabState) ActivityCImpl.homeTabStateProvider(container).get();
                // analyticsLogger and locationCallback are both Lazy and sit last in the
                // constructor call. Swapping them still compiles.
                Lazy analyticsLogger = DoubleCheck.lazy(ActivityCImpl.businessAnalyticsLoggerProvider(container));
                DirectConnectionInfoStore directConnectionInfoStore = (DirectConnectionInfoStore) ActivityCImpl.directConnectionInfoStoreProvider(container).get();
                ClipboardServices callback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(container).get();
                JsonSerializer jsonSerializer = (JsonSerializer) ActivityCImpl.jsonSerializerProvider(container).get();
                TabBadgeStore tabBadgeStore = (TabBadgeStore) AppComponent.tabBadgeStoreProvider(ActivityCImpl.appComponent(container)).get();
                TabConfig tabConfig = (TabConfig) ActivityCImpl.tabConfigProvider(container).get();
                Lazy locationCallback = DoubleCheck.lazy(ActivityCImpl.businessLocationCallbackProvider(container));
                TabLayoutHelper tabLayoutHelper = AppComponent.tabLayoutHelper(ActivityCImpl.appComponent(container));
                TabItemAnimatorFactory animatorFactory = (TabItemAnimatorFactory) AppComponent.tabItemAnimatorFactoryProvider(ActivityCImpl.appComponent(container)).get();
                OhttpSupport ohttpSupport = (OhttpSupport) AppComponent.ohttpSupportProvider(ActivityCImpl.appComponent(container)).get();
                RenderThread renderThread = (RenderThread) ActivityCImpl.renderThreadProvider(container).get();
                TabBadgeController tabBadgeController = (TabBadgeController) AppComponent.tabBadgeControllerProvider(ActivityCImpl.appComponent(container)).get();
                TabResourceLoader tabResourceLoader = (TabResourceLoader) AppComponent.tabResourceLoaderProvider(ActivityCImpl.appComponent(container)).get();
                TabSelectionListener tabSelectionListener = (TabSelectionListener) ActivityCImpl.tabSelectionListenerProvider(container).get();
                CallStatusObserver callStatusObserver = (CallStatusObserver) AppComponent.callStatusObserverProvider(ActivityCImpl.appComponent(container)).get();
                // Tab defaults come from createTabDefaults() on each call, not from a provider.
                TabDefaults tabDefaults = createTabDefaults();
                return new HomeTabController(tabDefaults, renderThread, broadcastSubscriberCache, tabBadgeController, timeSpentTracker, timeSpentLogger, viewPagerManager, callback, callStatusObserver, activity, ohttpSupport, tabVisitTracker, tabLayoutHelper, tabConfig, tabResourceLoader, tabBadgeStore, directConnectionInfoStore, animatorFactory,
                        tabSelectionListener, jsonSerializer, homeTabState, waworkers, analyticsLogger, locationCallback);
            }

            case 178: {
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                ClipboardServices callback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(container).get();
                return new TabVisitTracker(callback, location);
            }

            case 179: {
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                MarkerTracker tracker = (MarkerTracker) ActivityCImpl.markerTrackerProvider(container).get();
                ItemAnimatorConfig animatorConfig = (ItemAnimatorConfig) AppComponent.itemAnimatorConfigProvider(ActivityCImpl.appComponent(container)).get();
                ItemAnimationHelper animationHelper = (ItemAnimationHelper) AppComponent.itemAnimationHelperProvider(ActivityCImpl.appComponent(container)).get();
                return new TabItemAnimatorFactory(animatorConfig, holder, activity, animationHelper, tracker);
            }

            case 180:
                return new ItemAnimatorConfig();

            case 181:
                return new ItemAnimationHelper();

            case 182: {
                TabVisitCache tabVisitCache = (TabVisitCache) AppComponent.tabVisitCacheProvider(ActivityCImpl.appComponent(container)).get();
                CallStatusObserver callStatusObserver = (CallStatusObserver) AppComponent.callStatusObserverProvider(ActivityCImpl.appComponent(container)).get();
                return new TabBadgeController(callStatusObserver, tabVisitCache);
            }

            case 183: {
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                TabVisitTracker tabVisitTracker = (TabVisitTracker) AppComponent.tabVisitTrackerProvider(ActivityCImpl.appComponent(container)).get();
                return new TabVisitCache(activity, tabVisitTracker, waworkers);
            }

            case 184: {
                ChatSession session = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
                // This case needs the Application from the context module, obtained through provideApplication.
                // Cases 58, 545 and 556 take a Context through provideContext.
                Application application = ApplicationContextModule_ProvideApplicationFactory.provideApplication(ActivityCImpl.applicationContextModule(container));
                return new TabResourceLoader(application, session);
            }

            case 185: {
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                ActiveChatHolder chatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(container).get();
                ChatLookup chatlookup = (ChatLookup) ActivityCImpl.chatLookupProvider(container).get();
                MarkerTracker tracker = (MarkerTracker) ActivityCImpl.markerTrackerProvider(container).get();
                ContactStore contactstore = (ContactStore) ActivityCImpl.contactStoreProvider(container).get();
                ContactNameResolver contactname = (ContactNameResolver) ActivityCImpl.contactNameResolverProvider(container).get();
                LocationSender locationSender = (LocationSender) ActivityCImpl.locationSenderProvider(container).get();
                // As in case 146, the BoostState is derived from BoostSettings and not taken from
                // boostStateProvider.
                BoostState state = BoostState.fromSettings((BoostSettings) ActivityCImpl.boostSettingsProvider(container).get());
                CallQualityReporter callQualityReporter = (CallQualityReporter) ActivityCImpl.callQualityReporterProvider(container).get();
                PrivateKeyStore privateKeyStore = (PrivateKeyStore) ActivityCImpl.privateKeyStoreProvider(container).get();
                MessageCache messagecache = (MessageCache) ActivityCImpl.messageCacheProvider(container).get();
                CaptureExecutor captureExecutor = AppComponent.captureExecutor(ActivityCImpl.appComponent(container));
                FrameCapturer frameCapturer = AppComponent.frameCapturer(ActivityCImpl.appComponent(container));
                PreviewCapturer previewCapturer = AppComponent.previewCapturer(ActivityCImpl.appComponent(container));
                CaptureSessionFactory captureSessionFactory = (CaptureSessionFactory) AppComponent.captureSessionFactoryProvider(ActivityCImpl.appComponent(container)).get();
                CaptureSettings captureSettings = (CaptureSettings) ActivityCImpl.captureSettingsProvider(container).get();
                return new CaptureController(
                        state,
                        chatHolder,
                        contactstore,
                        contactname,
                        locationSender,
                        chatlookup,
                        messagecache,
                        holder,
                        privateKeyStore,
                        captureExecutor,
                        frameCapturer,
                        previewCapturer,
                        captureSettings,
                        callQualityReporter,
                        captureSessionFactory,
                        tracker
                );
            }

            case 186: {
                PrivateKeyStore privateKeyStore = (PrivateKeyStore) ActivityCImpl.privateKeyStoreProvider(container).get();
                TransformerArray transformerArray = (TransformerArray) AppComponent.transformerArrayProvider(ActivityCImpl.appComponent(container)).get();
                MessageCache messagecache = (MessageCache) ActivityCImpl.messageCacheProvider(container).get();
                return new CaptureSessionFactory(transformerArray, messagecache, privateKeyStore);
            }

            case 187:
                return new TransformerArray();

            case 188: {
                MessageStore messageStore = (MessageStore) ActivityCImpl.messageStoreProvider(container).get();
                EphemeralMessageHelper ephemeralMessageHelper = (EphemeralMessageHelper) ActivityCImpl.ephemeralMessageHelperProvider(container).get();
                return new EphemeralMessageCleaner(messageStore, ephemeralMessageHelper);
            }

            case 189: {
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                // transitionObserver() is an instance call on the container, like chatFilter() in
                // cases 114 and 168, unlike the static ActivityCImpl lookups around it.
                TransitionObserver transitionObserver = container.transitionObserver();
                PinnedMessageStore pinnedMessageStore = (PinnedMessageStore) ActivityCImpl.pinnedMessageStoreProvider(container).get();
                return new PinnedMessageController(transitionObserver, pinnedMessageStore, holder);
            }

            case 190: {
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(container).get();
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                NavigationMonitor navigationMonitor = (NavigationMonitor) ActivityCImpl.navigationMonitorProvider(container).get();
                return new ActiveChatNavigator(activeChatHolder, navigationMonitor, waworkers);
            }

            case 191:
                return new MainThreadDispatcher();

            case 192: {
                MediaPlaybackState playbackState = (MediaPlaybackState) ActivityCImpl.mediaPlaybackStateProvider(container).get();
                ChatController controller = (ChatController) ActivityCImpl.chatControllerProvider(container).get();
                return new MediaPlaybackBinder(playbackState, controller);
            }

            case 193: {
                ChatSession session = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                ProtocolConfig protocolConfig = (ProtocolConfig) ActivityCImpl.protocolConfigProvider(container).get();
                ProductPerfHelper productPerfHelper = (ProductPerfHelper) ActivityCImpl.productPerfHelperProvider(container).get();
                MessageStatusStore messageStatusStore = (MessageStatusStore) ActivityCImpl.messageStatusStoreProvider(container).get();
                ExpiringMessageRequestStore expiringMessageRequestStore = (ExpiringMessageRequestStore) ActivityCImpl.expiringMessageRequestStoreProvider(container).get();
                SpamAppStoreHelper spamAppStoreHelper = (SpamAppStoreHelper) ActivityCImpl.spamAppStoreHelperProvider(container).get();
                return new MessageExpiryController(session, messageStatusStore, productPerfHelper, expiringMessageRequestStore, protocolConfig, spamAppStoreHelper, waworkers);
            }

            case 194: {
                EphemeralPrivacyStore privacyStore = (EphemeralPrivacyStore) ActivityCImpl.ephemeralPrivacyStoreProvider(container).get();
                return new EphemeralPrivacyController(privacyStore);
            }

            case 195: {
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                ChatSession session = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
                ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(container).get();
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                StickerTrayInitializer trayInitializer = (StickerTrayInitializer) ActivityCImpl.stickerTrayInitializerProvider(container).get();
                ThumbnailLoader thumbnailLoader = (ThumbnailLoader) ActivityCImpl.thumbnailLoaderProvider(container).get();
                EmojiHelper emojiHelper = (EmojiHelper) ActivityCImpl.emojiHelperProvider(container).get();
                MessageFormatter messageFormatter = (MessageFormatter) ActivityCImpl.messageFormatterProvider(container).get();
                ChatController controller = (ChatController) ActivityCImpl.chatControllerProvider(container).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.permissionStateProvider(container).get();
                ChatStore chatStore = (ChatStore) ActivityCImpl.chatStoreProvider(container).get();
                ReplyDraftStore replyDraftStore = (ReplyDraftStore) ActivityCImpl.replyDraftStoreProvider(container).get();
                ViewWrapperGenerator viewWrapperGenerator = AppComponent.viewWrapperGenerator(ActivityCImpl.appComponent(container));
                return new MessageComposerController(session, activeChatHolder, trayInitializer, chatStore, location, permissionState, controller, messageFormatter, replyDraftStore, viewWrapperGenerator, emojiHelper, activity, thumbnailLoader);
            }

            case 196: {
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                ClipboardServices callback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(container).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.permissionStateProvider(container).get();
                return new PermissionPromptController(callback, permissionState, activity, waworkers);
            }

            case 197: {
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                CameraControlVisibilityController visibilityController = (CameraControlVisibilityController) AppComponent.cameraControlVisibilityControllerProvider(ActivityCImpl.appComponent(container)).get();
                AttachmentStorageManager attachmentStorageManager = (AttachmentStorageManager) ActivityCImpl.attachmentStorageManagerProvider(container).get();
                RootViewInflater rootViewInflater = (RootViewInflater) AppComponent.rootViewInflaterProvider(ActivityCImpl.appComponent(container)).get();
                return new CameraPreviewController(attachmentStorageManager, rootViewInflater, visibilityController, waworkers);
            }

            case 198: {
                DisplayProvider display = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                UiStateStore uiStateStore = (UiStateStore) ActivityCImpl.uiStateStoreProvider(container).get();
                LoadingStatusViewController loadingStatusViewController = (LoadingStatusViewController) ActivityCImpl.loadingStatusViewControllerProvider(container).get();
                CameraFlashState flashState = (CameraFlashState) ActivityCImpl.cameraFlashStateProvider(container).get();
                return new CameraControlVisibilityController(display, holder, loadingStatusViewController, flashState, uiStateStore);
            }

            case 199: {
                DisplayProvider display = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
                LayoutInflationStack layoutInflationStack = (LayoutInflationStack) ActivityCImpl.layoutInflationStackProvider(container).get();
                RootViewGroup rootViewGroup = (RootViewGroup) ActivityCImpl.rootViewGroupProvider(container).get();
                return new RootViewInflater(layoutInflationStack, display, rootViewGroup);
            }

            default:
                // The AssertionError carries the index as its message. For example, index 200
                // throws with the message "200".
                throw new AssertionError(index);
        }
    }

    // Builds the binding registered under index 200 to 299.
    public final Object createInstance200To299() {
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
                // Arguments are evaluated left to right. ChatContactStore, ClipboardServices,
                // ConversationState and MessageGuard are resolved here, after DisplayProvider,
                // TaskRunner and ContactNameResolver above, in that order.
                MessageLoader loader = createMessageLoader(
                        (ChatContactStore) ActivityCImpl.provideContactStore2(container).get(),
                        contactNameResolver,
                        (ClipboardServices) ActivityCImpl.provideFirstCallback(container).get(),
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
                ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.provideFirstCallback(container).get();
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.provideClock(container).get();
                ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.provideContactNameResolver(container).get();
                ChatContactStore contactStore = (ChatContactStore) ActivityCImpl.provideContactStore2(container).get();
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
                final ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.provideFirstCallback(container).get();
                final WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.provideClock(container).get();
                final ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.provideContactNameResolver(container).get();
                final ChatContactStore contactStore = (ChatContactStore) ActivityCImpl.provideContactStore2(container).get();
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
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.provideClock(container).get();
                NotificationSettings notificationSettings = (NotificationSettings) ActivityCImpl.provideNotificationSettings(container).get();
                ChatSelection chatSelection = (ChatSelection) ActivityCImpl.provideChatSelection(container).get();
                return new ChatFilter(taskQueue, locationStore, displayProvider, clock, notificationSettings, chatSelection, protocolRequestContext);
            }
            case 239: {
                AbConfig abConfig = (AbConfig) ActivityCImpl.provideAbConfig(container).get();
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.provideClock(container).get();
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
                ChatContactStore contactStore = (ChatContactStore) ActivityCImpl.provideContactStore2(container).get();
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
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.provideClock(container).get();
                Lifecycle lifecycle = (Lifecycle) ActivityCImpl.provideLifecycle(container).get();
                ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.provideFirstCallback(container).get();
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
                ChatContactStore contactStore = (ChatContactStore) ActivityCImpl.provideContactStore2(container).get();
                ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.provideFirstCallback(container).get();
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
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.provideClock(container).get();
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
                ChatContactStore contactStore = (ChatContactStore) ActivityCImpl.provideContactStore2(container).get();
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
                ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.provideFirstCallback(container).get();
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
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.provideClock(container).get();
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
                ChatContactStore contactStore = (ChatContactStore) ActivityCImpl.provideContactStore2(container).get();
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

  /**
   * Returns the object for this index; callers get a plain Object and must cast it to the type
   * that index builds. Branches that use new return a fresh instance on every call. Branches that
   * call a static helper return whatever that helper gives. Dependencies are fetched with get() in
   * the order the locals are declared, not in constructor argument order. Reordering the locals
   * therefore changes the order in which providers run.
   */
  public final Object createInstance300To399() {
    // The cases cover every value from 300 to 399 with no gaps. Any other index, negative ones
    // included, falls through to the default branch and throws.
    switch (index) {
      case 300:
        {
          LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
          ListSectionPresenter listSectionPresenter = (ListSectionPresenter) ScopeHolder.listSectionPresenterProvider(ActivityCImpl.scopeHolder(container)).get();
          return new ListSectionViewModel(listSectionPresenter, locationStore);
        }
      case 301:
        {
          SectionController sectionController = (SectionController) ActivityCImpl.sectionControllerProvider(container).get();
          return new ListSectionPresenter(sectionController);
        }
      case 302:
        {
          WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
          return new WorkersHandle(waWorkers);
        }
      case 303:
        {
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          EventBus eventBus = (EventBus) ScopeHolder.eventBusProvider(ActivityCImpl.scopeHolder(container)).get();
          ModelDataSection modelDataSection = (ModelDataSection) ScopeHolder.modelDataSectionProvider(ActivityCImpl.scopeHolder(container)).get();
          // The constructor takes the model data section first, even though it is fetched last.
          // Match arguments by type, not by fetch order.
          return new ModelSectionState(modelDataSection, abConfig, eventBus);
        }
      case 304:
        {
          ActiveChatSource activeChatSource = (ActiveChatSource) ScopeHolder.activeChatSourceProvider(ActivityCImpl.scopeHolder(container)).get();
          // The handler map is taken as a raw Map, so neither its key nor its value types are
          // checked at this point.
          Map eventHandlers = ScopeHolder.eventHandlers(ActivityCImpl.scopeHolder(container));
          return new EventBus(activeChatSource, eventHandlers);
        }
      case 305:
        {
          ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(container).get();
          return new ActiveChatSource(activeChatHolder);
        }
      case 306:
        {
          LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          ChatSession chatSession = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
          // The dispatcher comes from a static module call, not from the container, so this branch
          // asks IoDispatcherModule on every call. Whether that returns a shared instance is up to
          // the module.
          IoDispatcher dispatcher = IoDispatcherModule.provide();
          ChatNotifier chatNotifier = (ChatNotifier) ActivityCImpl.chatNotifierProvider(container).get();
          ListSectionPresenter listSectionPresenter = (ListSectionPresenter) ScopeHolder.listSectionPresenterProvider(ActivityCImpl.scopeHolder(container)).get();
          // Six dependencies are passed in an order unlike the fetch order above. Only the
          // dispatcher avoids a container or scope holder provider.
          return new ModelDataSection(chatSession, listSectionPresenter, locationStore, dispatcher, chatNotifier, abConfig);
        }
      case 307:
        {
          ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.contactNameResolverProvider(container).get();
          ChatListRowFactory rowFactory = (ChatListRowFactory) ActivityCImpl.chatListRowFactoryProvider(container).get();
          EventBus eventBus = (EventBus) ScopeHolder.eventBusProvider(ActivityCImpl.scopeHolder(container)).get();
          ContactsRepo contactsRepo = (ContactsRepo) ActivityCImpl.contactsRepoProvider(container).get();
          // The config is returned directly by a ScopeHolder accessor, with no provider and no
          // cast. The sorter and filter below are obtained the same way.
          ChatListConfig chatListConfig = ScopeHolder.chatListConfig(ActivityCImpl.scopeHolder(container));
          ChatListLogger chatListLogger = (ChatListLogger) ActivityCImpl.chatListLoggerProvider(container).get();
          ChatPresenceState presenceState = (ChatPresenceState) ScopeHolder.chatPresenceStateProvider(ActivityCImpl.scopeHolder(container)).get();
          ChatPresenceTracker presenceTracker = (ChatPresenceTracker) ScopeHolder.chatPresenceTrackerProvider(ActivityCImpl.scopeHolder(container)).get();
          ChatDraftStore draftStore = (ChatDraftStore) ActivityCImpl.chatDraftStoreProvider(container).get();
          ChatListSorter sorter = ScopeHolder.chatListSorter(ActivityCImpl.scopeHolder(container));
          ListSectionViewModel listSectionViewModel = (ListSectionViewModel) ScopeHolder.listSectionViewModelProvider(ActivityCImpl.scopeHolder(container)).get();
          ChatListFilter filter = ScopeHolder.chatListFilter(ActivityCImpl.scopeHolder(container));
          // Twelve dependencies are passed in an order that does not follow the fetch order above.
          // The config, sorter and filter come from direct accessors, and the rest come from
          // providers.
          return new ChatListPresenter(chatListConfig, presenceState, listSectionViewModel, filter, sorter, rowFactory,
              contactNameResolver, contactsRepo, draftStore, eventBus, presenceTracker, chatListLogger);
        }
      case 308:
        {
          PresenceSource presenceSource = (PresenceSource) ActivityCImpl.presenceSourceProvider(container).get();
          return new ChatPresenceState(presenceSource);
        }
      case 309:
        // The ticker is built from this factory and the constant 1 rather than from resolved
        // dependencies. It holds a reference to this instance, which carries the container and
        // index.
        return new ClockTicker(this, 1);
      case 310:
        // Only this factory is passed, and this branch resolves no dependencies itself.
        return new BkThreadPoolFactory(this);
      case 311:
        // This takes no arguments and nothing from the container or scope holder, so each call
        // yields an independent instance.
        return new ChatInputState();
      case 312:
        return new StatusRingState();
      case 313:
        {
          ModelDataSection modelDataSection = (ModelDataSection) ScopeHolder.modelDataSectionProvider(ActivityCImpl.scopeHolder(container)).get();
          return new SearchLocationState(modelDataSection);
        }
      case 314:
        {
          ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(container).get();
          ChatSession chatSession = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
          DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
          ChatClock chatClock = (ChatClock) ActivityCImpl.chatClockProvider(container).get();
          WorkerScheduler workerScheduler = (WorkerScheduler) ActivityCImpl.workerSchedulerProvider(container).get();
          // UpdatesState is read straight from the scope holder, not through a provider. Every
          // other argument in this branch comes from a provider's get().
          UpdatesState updatesState = ScopeHolder.updatesState(ActivityCImpl.scopeHolder(container));
          PreferenceStore preferenceStore = (PreferenceStore) ScopeHolder.preferenceStoreProvider(ActivityCImpl.scopeHolder(container)).get();
          ChatRoomState chatRoomState = (ChatRoomState) ScopeHolder.chatRoomStateProvider(ActivityCImpl.scopeHolder(container)).get();
          ContactPicker contactPicker = (ContactPicker) ScopeHolder.contactPickerProvider(ActivityCImpl.scopeHolder(container)).get();
          LocationAccessStore locationAccessStore = (LocationAccessStore) ScopeHolder.locationAccessStoreProvider(ActivityCImpl.scopeHolder(container)).get();
          ChatAnimation chatAnimation = (ChatAnimation) ActivityCImpl.chatAnimationProvider(container).get();
          NavigationState navigationState = (NavigationState) ScopeHolder.navigationStateProvider(ActivityCImpl.scopeHolder(container)).get();
          // Twelve arguments, in an order unlike the fetch order above. Check each argument's type
          // when adding or moving one.
          return new ChatSettingsViewModel(chatSession, contactPicker, activeChatHolder, navigationState, locationAccessStore,
              chatRoomState, updatesState, displayProvider, chatAnimation, chatClock, preferenceStore, workerScheduler);
        }
      case 315:
        {
          LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          UiState uiState = (UiState) ActivityCImpl.uiStateProvider(container).get();
          PreferenceStore preferenceStore = (PreferenceStore) ScopeHolder.preferenceStoreProvider(ActivityCImpl.scopeHolder(container)).get();
          LocationAccessStore locationAccessStore = (LocationAccessStore) ScopeHolder.locationAccessStoreProvider(ActivityCImpl.scopeHolder(container)).get();
          return new ChatRoomState(locationAccessStore, locationStore, uiState, abConfig, preferenceStore);
        }
      case 316:
        {
          LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
          ChatSession chatSession = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
          // This is the same static dispatcher call as in the ModelDataSection branch, not a
          // container lookup.
          IoDispatcher dispatcher = IoDispatcherModule.provide();
          PreferenceStore preferenceStore = (PreferenceStore) ScopeHolder.preferenceStoreProvider(ActivityCImpl.scopeHolder(container)).get();
          ChatNotifier chatNotifier = (ChatNotifier) ActivityCImpl.chatNotifierProvider(container).get();
          ListSectionAdapter listSectionAdapter = (ListSectionAdapter) ScopeHolder.listSectionAdapterProvider(ActivityCImpl.scopeHolder(container)).get();
          return new LocationAccessStore(chatSession, locationStore, dispatcher, chatNotifier, preferenceStore, listSectionAdapter);
        }
      case 317:
        // Only this factory is passed, and this branch resolves no dependencies itself.
        return new ContactPicker(this);
      case 318:
        {
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          ChatSession chatSession = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
          ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(container).get();
          NavigationRecorder navigationRecorder = (NavigationRecorder) ActivityCImpl.navigationRecorderProvider(container).get();
          return new NavigationState(chatSession, activeChatHolder, abConfig, navigationRecorder);
        }
      case 319:
        return new ChatArchiveFlags();
      case 320:
        return new StatusTabPresenter(this);
      case 321:
        {
          SectionScheduler sectionScheduler = (SectionScheduler) ScopeHolder.sectionSchedulerProvider(ActivityCImpl.scopeHolder(container)).get();
          // The section handlers arrive as a raw Map from the scope holder, so this branch checks
          // none of their types.
          Map sectionHandlers = ScopeHolder.sectionHandlers(ActivityCImpl.scopeHolder(container));
          return new SectionSchedulerAdapter(sectionScheduler, sectionHandlers);
        }
      case 322:
        {
          LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
          WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
          SectionConfig sectionConfig = (SectionConfig) ActivityCImpl.sectionConfigProvider(container).get();
          SectionStore sectionStore = (SectionStore) ActivityCImpl.sectionStoreProvider(container).get();
          SectionObserver sectionObserver = (SectionObserver) ActivityCImpl.sectionObserverProvider(container).get();
          ArchiveState archiveState = (ArchiveState) ScopeHolder.archiveStateProvider(ActivityCImpl.scopeHolder(container)).get();
          MessageRepository messageRepository = (MessageRepository) ActivityCImpl.messageRepositoryProvider(container).get();
          return new SectionScheduler(sectionStore, messageRepository, locationStore, archiveState, sectionObserver, sectionConfig, waWorkers);
        }
      case 323:
        {
          DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
          return new ArchiveState(displayProvider);
        }
      case 324:
        return new LifecycleCleanupFactory(this);
      case 325:
        {
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          ChatSession chatSession = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
          MessageStatusRegistry statusRegistry = (MessageStatusRegistry) ScopeHolder.messageStatusRegistryProvider(ActivityCImpl.scopeHolder(container)).get();
          MessageRepository messageRepository = (MessageRepository) ActivityCImpl.messageRepositoryProvider(container).get();
          return new MessageInterceptor(chatSession, statusRegistry, messageRepository, abConfig);
        }
      case 326:
        {
          LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
          MessageStatusMapper statusMapper = ScopeHolder.messageStatusMapper(ActivityCImpl.scopeHolder(container));
          ReceiptStore receiptStore = (ReceiptStore) ActivityCImpl.receiptStoreProvider(container).get();
          MessageStatusSource statusSource = (MessageStatusSource) ActivityCImpl.messageStatusSourceProvider(container).get();
          SectionController sectionController = (SectionController) ActivityCImpl.sectionControllerProvider(container).get();
          return new MessageStatusRegistry(statusSource, statusMapper, locationStore, abConfig, receiptStore, sectionController, waWorkers);
        }
      case 327:
        return new StatusTabProvider();
      case 328:
        return new ChatRecentsHolder();
      case 329:
        {
          // The analytics source goes in as the scope holder's provider passed through
          // LazyWrappers.wrap. Unlike every cast value in this switch, no get() is called on it in
          // this branch.
          BkFragmentListener analyticsSource = LazyWrappers.wrap(ScopeHolder.analyticsSourceProvider(ActivityCImpl.scopeHolder(container)));
          return new AnalyticsTracker(analyticsSource);
        }
      case 330:
        // The single ViewTracker from the scope holder's provider is wrapped with
        // ViewTrackerSet.of, and that set is what this branch returns.
        return ViewTrackerSet.of((ViewTracker) ScopeHolder.viewTrackerProvider(ActivityCImpl.scopeHolder(container)).get());
      case 331:
        {
          ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
          PreferenceStore preferenceStore = (PreferenceStore) ScopeHolder.preferenceStoreProvider(ActivityCImpl.scopeHolder(container)).get();
          ChatStatusTracker chatStatusTracker = (ChatStatusTracker) ScopeHolder.chatStatusTrackerProvider(ActivityCImpl.scopeHolder(container)).get();
          RequestSender requestSender = (RequestSender) ScopeHolder.requestSenderProvider(ActivityCImpl.scopeHolder(container)).get();
          return new ViewTracker(chatStatusTracker, requestSender, modeSource, preferenceStore);
        }
      case 332:
        {
          LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
          ListSectionAdapter listSectionAdapter = (ListSectionAdapter) ScopeHolder.listSectionAdapterProvider(ActivityCImpl.scopeHolder(container)).get();
          return new ChatStatusTracker(locationStore, listSectionAdapter);
        }
      case 333:
        {
          ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
          return new RequestSender(modeSource);
        }
      case 334:
        {
          LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
          ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
          MessageBroker messageBroker = (MessageBroker) ActivityCImpl.messageBrokerProvider(container).get();
          TimerHolder timerHolder = (TimerHolder) ActivityCImpl.timerHolderProvider(container).get();
          CallLinkStore callLinkStore = (CallLinkStore) ActivityCImpl.callLinkStoreProvider(container).get();
          SectionController sectionController = (SectionController) ActivityCImpl.sectionControllerProvider(container).get();
          return new ChatWindowPresenter(callLinkStore, locationStore, abConfig, modeSource, timerHolder, sectionController, messageBroker, waWorkers);
        }
      case 335:
        {
          DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(container).get();
          ChatSession chatSession = (ChatSession) ActivityCImpl.chatSessionProvider(container).get();
          ChatSearchHelper searchHelper = (ChatSearchHelper) ScopeHolder.chatSearchHelperProvider(ActivityCImpl.scopeHolder(container)).get();
          ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(container).get();
          ChatSessionRegistry sessionRegistry = (ChatSessionRegistry) ActivityCImpl.chatSessionRegistryProvider(container).get();
          ChatInputHistory inputHistory = (ChatInputHistory) ActivityCImpl.chatInputHistoryProvider(container).get();
          ChatSessionConfig sessionConfig = ScopeHolder.chatSessionConfig(ActivityCImpl.scopeHolder(container));
          KeyboardController keyboardController = (KeyboardController) ScopeHolder.keyboardControllerProvider(ActivityCImpl.scopeHolder(container)).get();
          KeyboardState keyboardState = (KeyboardState) ActivityCImpl.keyboardStateProvider(container).get();
          ChatFilterSettings filterSettings = (ChatFilterSettings) ScopeHolder.chatFilterSettingsProvider(ActivityCImpl.scopeHolder(container)).get();
          UiState uiState = (UiState) ActivityCImpl.uiStateProvider(container).get();
          RecordingSession recordingSession = (RecordingSession) ActivityCImpl.recordingSessionProvider(container).get();
          ChatFilterState filterState = (ChatFilterState) ScopeHolder.chatFilterStateProvider(ActivityCImpl.scopeHolder(container)).get();
          ChatIdentityState identityState = (ChatIdentityState) ScopeHolder.chatIdentityStateProvider(ActivityCImpl.scopeHolder(container)).get();
          ConnectivityState connectivityState = (ConnectivityState) ActivityCImpl.connectivityStateProvider(container).get();
          ChatMessageStore messageStore = (ChatMessageStore) ScopeHolder.chatMessageStoreProvider(ActivityCImpl.scopeHolder(container)).get();
          ChatScrollState scrollState = (ChatScrollState) ScopeHolder.chatScrollStateProvider(ActivityCImpl.scopeHolder(container)).get();
          ChatUnreadTracker unreadTracker = (ChatUnreadTracker) ScopeHolder.chatUnreadTrackerProvider(ActivityCImpl.scopeHolder(container)).get();
          // The listener and observer are passed as wrapped providers, not resolved values. The
          // other twenty arguments are resolved before the constructor runs.
          BkFragmentListener sessionListener = LazyWrappers.wrap(ScopeHolder.chatSessionListenerProvider(ActivityCImpl.scopeHolder(container)));
          BkFragmentListener sessionObserver = LazyWrappers.wrap(ScopeHolder.chatSessionObserverProvider(ActivityCImpl.scopeHolder(container)));
          // There are twenty-two arguments, and their order differs from the fetch order above.
          // When editing, match each argument by its type and name, not by position.
          return new ChatSessionController(chatSession, taskQueue, filterState, connectivityState, firstCallback, displayProvider,
              uiState, recordingSession, unreadTracker, inputHistory, abConfig, messageStore, identityState, keyboardController,
              keyboardState, scrollState, sessionRegistry, searchHelper, sessionConfig, filterSettings, sessionListener, sessionObserver);
        }
      case 336:
        {
          TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(container).get();
          ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(container).get();
          return new ChatSearchHelper(taskQueue, firstCallback);
        }
      case 337:
        return new ChatFilterSettings();
      case 338:
        return new ChatFilterState();
      case 339:
        {
          DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
          ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(container).get();
          ChatSearchIndex searchIndex = (ChatSearchIndex) ActivityCImpl.chatSearchIndexProvider(container).get();
          ChatCounterSource counterSource = (ChatCounterSource) ActivityCImpl.chatCounterSourceProvider(container).get();
          ContactStore contactStore = (ContactStore) ActivityCImpl.contactStoreProvider(container).get();
          ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(container).get();
          ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.contactNameResolverProvider(container).get();
          ChatOptions chatOptions = (ChatOptions) ActivityCImpl.chatOptionsProvider(container).get();
          ConnectivityState connectivityState = (ConnectivityState) ActivityCImpl.connectivityStateProvider(container).get();
          return new ChatIdentityState(activeChatHolder, counterSource, contactStore, contactNameResolver, searchIndex,
              connectivityState, firstCallback, displayProvider, chatOptions);
        }
      case 340:
        {
          LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
          SyncState syncState = (SyncState) ActivityCImpl.syncStateProvider(container).get();
          return new ChatMessageStore(syncState, locationStore, abConfig, waWorkers);
        }
      case 341:
        {
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          return new ChatListState(abConfig);
        }
      case 342:
        // Only AbConfig is resolved here. The connectivity and recording session providers are
        // passed unresolved, so this branch calls get() on neither of them. Which of them gets
        // resolved, if any, is left to chooseRecordingEngine.
        return chooseRecordingEngine((AbConfig) ActivityCImpl.abConfigProvider(container).get(),
            ActivityCImpl.connectivityStateProvider(container), ActivityCImpl.recordingSessionProvider(container));
      case 343:
        {
          LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          ActiveChatHolder activeChatHolder = (ActiveChatHolder) ActivityCImpl.activeChatHolderProvider(container).get();
          WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
          ContactStore contactStore = (ContactStore) ActivityCImpl.contactStoreProvider(container).get();
          ChatSyncHelper syncHelper = (ChatSyncHelper) ActivityCImpl.chatSyncHelperProvider(container).get();
          ChatDataSource dataSource = (ChatDataSource) ActivityCImpl.chatDataSourceProvider(container).get();
          ChatSettingsHelper settingsHelper = (ChatSettingsHelper) ActivityCImpl.chatSettingsHelperProvider(container).get();
          return new ChatSearchState(activeChatHolder, contactStore, settingsHelper, syncHelper, dataSource, locationStore, abConfig, waWorkers);
        }
      case 344:
        {
          ConnectivityState connectivityState = (ConnectivityState) ActivityCImpl.connectivityStateProvider(container).get();
          LazyWrappers.wrap(ScopeHolder.chatSnapshotSourceProvider(ActivityCImpl.scopeHolder(container)));
          ChatEventSource eventSource = (ChatEventSource) ActivityCImpl.chatEventSourceProvider(container).get();
          return new ChatEventHandler(eventSource, connectivityState);
        }
      case 345:
        {
          // The filter rules and the message broker are the only inputs, and both come from
          // container providers.
          EventFilterRules filterRules = (EventFilterRules) ActivityCImpl.eventFilterRulesProvider(container).get();
          MessageBroker messageBroker = (MessageBroker) ActivityCImpl.messageBrokerProvider(container).get();
          return new ChatEventFilter(filterRules, messageBroker);
        }
      case 346:
        return provideCommunityFragment();
      case 347:
        // The fragment source is resolved, but both toolbar providers are passed unresolved. This
        // branch calls get() on neither of them, so that choice is left to selectFragment.
        return selectFragment((FragmentSource) ActivityCImpl.fragmentSourceProvider(container).get(),
            ScopeHolder.defaultToolbarProvider(ActivityCImpl.scopeHolder(container)),
            ScopeHolder.bottomSheetToolbarProvider(ActivityCImpl.scopeHolder(container)));
      case 348:
        {
          ScopeHolder scopeHolder = ActivityCImpl.scopeHolder(container);
          // The fragment is passed to the scope holder's inject call before it is returned. No
          // caller can receive it ahead of that step, so keep the inject call between creation and
          // return.
          StatusesFragment fragment = createStatusesFragment();
          ScopeHolder.injectStatusesFragment(scopeHolder, fragment);
          return fragment;
        }
      case 349:
        {
          TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(container).get();
          // A BoostState is created on each call here. The WfalBridgeProvider branch instead
          // derives its BoostState from the scope holder's boost source.
          BoostState boostState = BoostState.create();
          StatusSettings statusSettings = (StatusSettings) ScopeHolder.statusSettingsProvider(ActivityCImpl.scopeHolder(container)).get();
          return new ChatScreenPresenter(boostState, taskQueue, statusSettings);
        }
      case 350:
        {
          TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(container).get();
          DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
          EnabledFeatureFlow featureFlow = (EnabledFeatureFlow) ActivityCImpl.enabledFeatureFlowProvider(container).get();
          OnBackPressedHandler backHandler = (OnBackPressedHandler) ActivityCImpl.backHandlerProvider(container).get();
          ChatBindings chatBindings = (ChatBindings) ScopeHolder.chatBindingsProvider(ActivityCImpl.scopeHolder(container)).get();
          ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(container).get();
          ServiceLocator serviceLocator = (ServiceLocator) ActivityCImpl.serviceLocatorProvider(container).get();
          VoiceNoteOption voiceNoteOption = (VoiceNoteOption) ActivityCImpl.voiceNoteOptionProvider(container).get();
          ChatQueryBuilder queryBuilder = ScopeHolder.chatQueryBuilder(ActivityCImpl.scopeHolder(container));
          RecordingSession recordingSession = (RecordingSession) ActivityCImpl.recordingSessionProvider(container).get();
          ProgressiveLoader progressiveLoader = ScopeHolder.progressiveLoader(ActivityCImpl.scopeHolder(container));
          ChatConfig chatConfig = (ChatConfig) ActivityCImpl.chatConfigProvider(container).get();
          return new TextWriter(taskQueue, backHandler, queryBuilder, firstCallback, displayProvider, recordingSession,
              voiceNoteOption, featureFlow, progressiveLoader, chatConfig, serviceLocator, chatBindings);
        }
      // Only this factory is passed, and this branch resolves no dependencies itself.
      case 351:
        {
          TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(container).get();
          ChatCallState callState = (ChatCallState) ActivityCImpl.backHandlerProvider(container).get();
          ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.firstCallbackProvider(container).get();
          return new ChatBindings(callState, taskQueue, firstCallback);
        }
      case 352:
        {
          ChatContext chatContext = (ChatContext) ScopeHolder.chatContextProvider(ActivityCImpl.scopeHolder(container)).get();
          ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
          return new ChatOptionsStore(modeSource, chatContext);
        }
      case 353:
        {
          SectionController sectionController = (SectionController) ActivityCImpl.sectionControllerProvider(container).get();
          return new ChatContext(sectionController);
        }
      case 354:
        {
          TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(container).get();
          WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
          // The bridge factory is resolved here from the container. The WfalBridgeProvider branch
          // resolves the same container provider for its own use.
          WfalBridgeFactory factory = (WfalBridgeFactory) ActivityCImpl.wfalBridgeFactoryProvider(container).get();
          WfalBridgeProvider bridgeProvider = (WfalBridgeProvider) ScopeHolder.wfalBridgeProviderProvider(ActivityCImpl.scopeHolder(container)).get();
          WfalStateStore stateStore = (WfalStateStore) ActivityCImpl.wfalStateStoreProvider(container).get();
          WfalRequestBuilder requestBuilder = ScopeHolder.wfalRequestBuilder(ActivityCImpl.scopeHolder(container));
          // Five of the coordinator's dependencies (metrics, storage, listener, prefetcher and
          // cache) are passed as wrapped providers rather than resolved values. This branch calls
          // get() on none of them.
          BkFragmentListener metrics = LazyWrappers.wrap(ActivityCImpl.wfalMetricsProvider(container));
          BkFragmentListener storage = LazyWrappers.wrap(ActivityCImpl.wfalStorageProvider(container));
          WfalEvents wfalEvents = (WfalEvents) ActivityCImpl.wfalEventsProvider(container).get();
          WfalResultFactory resultFactory = ScopeHolder.wfalResultFactory(ActivityCImpl.scopeHolder(container));
          BkFragmentListener listener = LazyWrappers.wrap(ScopeHolder.wfalListenerProvider(ActivityCImpl.scopeHolder(container)));
          WfalLogger wfalLogger = ScopeHolder.wfalLogger(ActivityCImpl.scopeHolder(container));
          BkFragmentListener prefetcher = LazyWrappers.wrap(ActivityCImpl.wfalPrefetcherProvider(container));
          BkFragmentListener cache = LazyWrappers.wrap(ActivityCImpl.wfalCacheProvider(container));
          return new WfalBridgeCoordinator(taskQueue, factory, bridgeProvider, waWorkers, resultFactory, wfalEvents, stateStore,
              requestBuilder, wfalLogger, metrics, storage, listener, prefetcher, cache);
        }
      case 355:
        {
          // This BoostState is derived from the scope holder's boost source rather than created
          // with BoostState.create(), which is how the ChatScreenPresenter branch gets its own.
          BoostState boostState = BoostState.from(ScopeHolder.boostSource(ActivityCImpl.scopeHolder(container)));
          WfalBridgeFactory factory = (WfalBridgeFactory) ActivityCImpl.wfalBridgeFactoryProvider(container).get();
          return new WfalBridgeProvider(boostState, factory);
        }
      case 356:
        {
          TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(container).get();
          UiActions uiActions = (UiActions) ActivityCImpl.uiActionsProvider(container).get();
          BkFragmentListener attachmentListener = LazyWrappers.wrap(ScopeHolder.attachmentListenerProvider(ActivityCImpl.scopeHolder(container)));
          ChatAttachments attachments = (ChatAttachments) ActivityCImpl.chatAttachmentsProvider(container).get();
          // The id resolver comes from a direct container accessor, not a provider, so no get()
          // call or cast is involved.
          ChatIdResolver idResolver = ActivityCImpl.chatIdResolver(container);
          ChatOverlay overlay = (ChatOverlay) ActivityCImpl.chatOverlayProvider(container).get();
          WfalMarkerTracker markerTracker = (WfalMarkerTracker) ScopeHolder.wfalMarkerTrackerProvider(ActivityCImpl.scopeHolder(container)).get();
          return new ChatAttachmentService(taskQueue, attachments, uiActions, markerTracker, overlay, idResolver, attachmentListener);
        }
      case 357:
        {
          ScopeHolder scopeHolder = ActivityCImpl.scopeHolder(container);
          // The helper is built first and then handed to the scope holder's inject call, and it is
          // returned only after that step. Moving the return above the inject call would let
          // callers see it before injection.
          PrimaryHelper helper = createPrimaryHelper();
          ScopeHolder.injectPrimaryHelper(scopeHolder, helper);
          return helper;
        }
      case 358:
        {
          MarkerTracker markerTracker = (MarkerTracker) ActivityCImpl.markerTrackerProvider(container).get();
          return new WfalMarkerTracker(markerTracker);
        }
      case 359:
        {
          TaskQueue taskQueue = (TaskQueue) ActivityCImpl.taskQueueProvider(container).get();
          WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
          RendererRegistry rendererRegistry = (RendererRegistry) ActivityCImpl.rendererRegistryProvider(container).get();
          return new ChatActionHelper(taskQueue, rendererRegistry, waWorkers);
        }
      case 360:
        {
          ChatCategoryList categoryList = (ChatCategoryList) ActivityCImpl.chatCategoryListProvider(container).get();
          ConnectionState connectionState = (ConnectionState) ActivityCImpl.connectionStateProvider(container).get();
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          return new UpdatesHostHolder(abConfig, categoryList, connectionState);
        }
      case 361:
        {
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          ContactSync contactSync = (ContactSync) ActivityCImpl.contactSyncProvider(container).get();
          return new ChatRequestHelper(abConfig, contactSync);
        }
      case 362:
        return new ScreenShareState(this);
      case 363:
        return new RecordingTextFactory(this);
      case 364:
        {
          ChatLinkHelper chatLinkHelper = ScopeHolder.chatLinkHelper(ActivityCImpl.scopeHolder(container));
          return new ChatLinkCache(chatLinkHelper);
        }
      case 365:
        {
          ScopeHolder scopeHolder = ActivityCImpl.scopeHolder(container);
          // This follows the same order as the other fragment branches: create, inject through the
          // scope holder, then return. Swapping the last two steps would skip injection for the
          // returned fragment.
          UpdatesFragment fragment = createUpdatesFragment();
          ScopeHolder.injectUpdatesFragment(scopeHolder, fragment);
          return fragment;
        }
      case 366:
        return new ViewerQueryKeyFactory(this);
      case 367:
        {
          StatusVisibilityPolicy visibilityPolicy = (StatusVisibilityPolicy) ActivityCImpl.statusVisibilityPolicyProvider(container).get();
          ConnectionState connectionState = (ConnectionState) ActivityCImpl.connectionStateProvider(container).get();
          AccountInfo accountInfo = (AccountInfo) ActivityCImpl.accountInfoProvider(container).get();
          ChatIndex chatIndex = (ChatIndex) ActivityCImpl.chatIndexProvider(container).get();
          // Java evaluates arguments left to right. The four locals above are therefore fetched
          // first, then the bridge factory, config, session and callbacks, in that order. The two
          // listener providers are passed through LazyWrappers.wrap, and this branch calls get()
          // on neither.
          return createWfalBridgeClient((WfalBridgeFactory) ActivityCImpl.wfalBridgeFactoryProvider(container).get(),
              (WfalConfig) ActivityCImpl.wfalConfigProvider(container).get(),
              (WfalSession) ActivityCImpl.wfalSessionProvider(container).get(), accountInfo,
              (WfalCallbacks) ActivityCImpl.wfalCallbacksProvider(container).get(), chatIndex, connectionState, visibilityPolicy,
              LazyWrappers.wrap(ActivityCImpl.statusListenerProvider(container)),
              LazyWrappers.wrap(ActivityCImpl.updatesListenerProvider(container)));
        }
      case 368:
        {
          FragmentSource fragmentSource = (FragmentSource) ActivityCImpl.fragmentSourceProvider(container).get();
          WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
          ChatPreferences chatPreferences = (ChatPreferences) ActivityCImpl.chatPreferencesProvider(container).get();
          ContactSync contactSync = (ContactSync) ActivityCImpl.contactSyncProvider(container).get();
          SearchIndexer searchIndexer = (SearchIndexer) ActivityCImpl.searchIndexerProvider(container).get();
          return new ChatCounter(chatPreferences, contactSync, searchIndexer, fragmentSource, waWorkers);
        }
      case 369:
        // Like the other Factory branches below, only this instance is passed, and this branch
        // calls no provider itself.
        return new StatusChannelsFactory(this);
      case 370:
        return new JobQueueFactory(this);
      case 371:
        return new ContactParserFactory(this);
      case 372:
        return new PersistenceGateFactory(this);
      case 373:
        {
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          return new StatusConfig(abConfig);
        }
      case 374:
        return new ChatBubbleStateFactory(this);
      case 375:
        {
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          AccountInfo accountInfo = (AccountInfo) ActivityCImpl.accountInfoProvider(container).get();
          ContactsRepo contactsRepo = (ContactsRepo) ActivityCImpl.contactsRepoProvider(container).get();
          ChatIndex chatIndex = (ChatIndex) ActivityCImpl.chatIndexProvider(container).get();
          StatusPrivacy statusPrivacy = (StatusPrivacy) ActivityCImpl.statusPrivacyProvider(container).get();
          // The status distribution comes from a direct scope holder accessor. Every other
          // argument is a cast value from a provider's get().
          StatusDistribution statusDistribution = ScopeHolder.statusDistribution(ActivityCImpl.scopeHolder(container));
          return new StatusPrivacyPresenter(contactsRepo, statusPrivacy, accountInfo, abConfig, chatIndex, statusDistribution);
        }
      case 376:
        {
          ChatLookup chatLookup = (ChatLookup) ActivityCImpl.chatLookupProvider(container).get();
          ContactStore contactStore = (ContactStore) ActivityCImpl.contactStoreProvider(container).get();
          NameResolver nameResolver = (NameResolver) ActivityCImpl.nameResolverProvider(container).get();
          // The avatar cache comes from a direct scope holder accessor rather than a provider. The
          // other four arguments are resolved through get().
          AvatarCache avatarCache = ScopeHolder.avatarCache(ActivityCImpl.scopeHolder(container));
          NewsletterCache newsletterCache = (NewsletterCache) ActivityCImpl.newsletterCacheProvider(container).get();
          return new ChatItemsLoader(contactStore, chatLookup, nameResolver, newsletterCache, avatarCache);
        }
      case 377:
        {
          RecordingSession recordingSession = (RecordingSession) ActivityCImpl.recordingSessionProvider(container).get();
          AccountInfo accountInfo = (AccountInfo) ActivityCImpl.accountInfoProvider(container).get();
          return new ChatSubscriber(recordingSession, accountInfo);
        }
      case 378:
        return new GateFactory(this);
      case 379:
        return new ScopedLoggerFactory(this);
      case 380:
        {
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          CallInfo callInfo = (CallInfo) ActivityCImpl.callInfoProvider(container).get();
          ContactStore contactStore = (ContactStore) ActivityCImpl.contactStoreProvider(container).get();
          NewsletterCache newsletterCache = (NewsletterCache) ActivityCImpl.newsletterCacheProvider(container).get();
          ChatPrivacy chatPrivacy = (ChatPrivacy) ActivityCImpl.chatPrivacyProvider(container).get();
          // The search filter comes from a static module call made on every run of this branch,
          // not from the container or the scope holder.
          SearchFilter searchFilter = SearchFilterModule.create();
          return new SearchUsecase(contactStore, abConfig, newsletterCache, callInfo, chatPrivacy, searchFilter);
        }
      case 381:
        return new AsyncScopeFactory(this);
      case 382:
        return new TrayStateCacheFactory(this);
      case 383:
        return new TrayVisibilityFactory(this);
      case 384:
        return new TrayInteractionTrackerFactory(this);
      case 385:
        return new IntroBubbleManagerFactory(this);
      case 386:
        return new TrayFlowFactory(this);
      case 387:
        return new ChatContextManagerFactory(this);
      case 388:
        return new ProfileOpsFactory(this);
      case 389:
        {
          // The group member store and photo state come from direct scope holder accessors. The
          // media router and session store come from container providers.
          GroupMemberStore groupMemberStore = ScopeHolder.groupMemberStore(ActivityCImpl.scopeHolder(container));
          MediaRouter mediaRouter = (MediaRouter) ActivityCImpl.mediaRouterProvider(container).get();
          GroupPhotoState groupPhotoState = ScopeHolder.groupPhotoState(ActivityCImpl.scopeHolder(container));
          SessionStore sessionStore = (SessionStore) ActivityCImpl.sessionStoreProvider(container).get();
          return new ChatGroupRepoImpl(groupPhotoState, groupMemberStore, mediaRouter, sessionStore);
        }
      case 390:
        return new ChatBanner();
      case 391:
        return new ChatSnapshotBuilderFactory(this);
      case 392:
        return new HostSchedulerFactory(this);
      case 393:
        {
          AbConfig abConfig = (AbConfig) ActivityCImpl.abConfigProvider(container).get();
          // The avatar renderer and layout state come from scope holder providers. The other three
          // arguments come from container providers.
          AvatarRenderer avatarRenderer = (AvatarRenderer) ScopeHolder.avatarRendererProvider(ActivityCImpl.scopeHolder(container)).get();
          ChatClock chatClock = (ChatClock) ActivityCImpl.chatClockProvider(container).get();
          DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.displayProviderProvider(container).get();
          LayoutState layoutState = (LayoutState) ScopeHolder.layoutStateProvider(ActivityCImpl.scopeHolder(container)).get();
          return new ViewerCountFormatter(displayProvider, chatClock, abConfig, avatarRenderer, layoutState);
        }
      case 394:
        {
          ChatClock chatClock = (ChatClock) ActivityCImpl.chatClockProvider(container).get();
          return new AvatarRenderer(chatClock);
        }
      case 395:
        return new LayoutState();
      case 396:
        return new MovementMethodFactory(this);
      case 397:
        return new AbPropsCache();
      case 398:
        return new ChatSessionFactory(this);
      case 399:
        return new UpdatesListFactory(this);
      default:
        {
          // The index is passed to AssertionError, so the failure carries the offending value. For
          // example, an index of 400 throws an AssertionError whose message is 400.
          int current = index;
          throw new AssertionError(current);
        }
    }
  }

    /**
     * Builds a new object on every call for the case picked by index. Nothing here keeps the
     * result, so any reuse is up to the caller. Each get() runs when create() runs, in the order
     * the calls appear. That order often differs from the order the values are passed to the
     * constructor.
     */
    public final Object createInstance400To499() {
        switch (index) {
            case 400:
                // These cases pass the factory itself instead of resolved dependencies, so the
                // built object receives this container and this fixed index with it.
                return new PreloadManager(this);
            case 401:
                return new LogFactory(this);
            case 402:
                return new ProtoParser(this);
            case 403:
                // All three arguments are ready before the constructor runs. The issue reporter is
                // read off the component holder with no get() call.
                return new Preconditions(ActivityCImpl.getPermissionState(container).get(), ActivityCImpl.getFragmentViewModelHolder(container).get(), ComponentHolder.getIssueReporter(ActivityCImpl.getComponentHolder(container)));
            case 404:
                return new Combiner(this);
            case 405:
                return new Observer(this);
            case 406:
                // Built through the static creator rather than a constructor, with only the
                // fragment view-model holder.
                return createCallsHistoryFragment(ActivityCImpl.getFragmentViewModelHolder(container).get());
            case 407:
                // Only the display provider is resolved here. The other three are wrapped instead
                // of passed through get(), so this case never resolves them.
                return new ValidatorFactory(ActivityCImpl.getDisplayProvider(container).get(), ReferenceWrapper.wrap(ActivityCImpl.getWaWorkers(container)), ReferenceWrapper.wrap(ActivityCImpl.getPermissionState(container)), ReferenceWrapper.wrap(ActivityCImpl.getConfigSource(container)));
            case 408:
                return new BannerStrategy(ActivityCImpl.getLocationStore(container).get(), ActivityCImpl.getModeSource(container).get());
            case 409:
                // The emoji settings come from a fresh EmojiSettingsFactory.create() call, not
                // from the container.
                return new EmojiSearchProvider(ComponentHolder.getSearchIndex(ActivityCImpl.getComponentHolder(container)).get(), EmojiSettingsFactory.create());
            case 410: {
                // The get() calls run in the order of these lines. The constructor receives the
                // values in its own order, shown in the return below.
                LocationStore locationStore = ActivityCImpl.getLocationStore(container).get();
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                ModeSource modeSource = ActivityCImpl.getModeSource(container).get();
                WhatsAppLocale clock = ActivityCImpl.getClock(container).get();
                ChatTarget chatTarget = ActivityCImpl.getChatTarget(container).get();
                PermissionState permissionState = ActivityCImpl.getPermissionState(container).get();
                SyncState syncState = ActivityCImpl.getSyncState(container).get();
                // The three poll dependencies are read through the component holder, not straight
                // from the container.
                PollState pollState = ComponentHolder.getPollState(ActivityCImpl.getComponentHolder(container)).get();
                PollHandler pollHandler = ComponentHolder.getPollHandler(ActivityCImpl.getComponentHolder(container)).get();
                PollRunner pollRunner = ComponentHolder.getPollRunner(ActivityCImpl.getComponentHolder(container)).get();
                return new SearchIndex(chatTarget, locationStore, permissionState, clock, pollHandler, pollState, syncState, modeSource, pollRunner, waWorkers);
            }
            case 411:
                return new PollState(ActivityCImpl.getPermissionState(container).get());
            case 412: {
                // The getters run in this order, but PollHandler's arguments follow the order in
                // the return.
                ReactionSource reactionSource = ActivityCImpl.getReactionSource(container).get();
                ReactionPool reactionPool = ActivityCImpl.getReactionPool(container).get();
                ChannelLinks channelLinks = ActivityCImpl.getChannelLinks(container).get();
                ReportSource reportSource = ActivityCImpl.getReportSource(container).get();
                SyncState syncState = ActivityCImpl.getSyncState(container).get();
                WorkerScheduler workerScheduler = ActivityCImpl.getWorkerScheduler(container).get();
                return new PollHandler(reactionSource, workerScheduler, syncState, reactionPool, reportSource, channelLinks);
            }
            case 413:
                return new PollRunner(ActivityCImpl.getFirstCallback(container).get());
            case 414:
                return new AppState(ActivityCImpl.getFragmentViewModelHolder(container).get());
            case 415: {
                // The holder is fetched once here so that the put below targets it.
                ComponentHolder componentHolder = ActivityCImpl.getComponentHolder(container);
                // The listener source is taken as returned, with no get() call.
                ListenerSource listenerSource = ComponentHolder.getListenerSource(ActivityCImpl.getComponentHolder(container));
                WhatsAppLocale clock = ActivityCImpl.getClock(container).get();
                // Built first so that the same reference can be stored and then returned.
                ClickListenerSet cache = createStatusHandler(ActivityCImpl.getChatTarget(container).get(), clock, listenerSource);
                // The put comes before the return, so the holder already has the reference when
                // create() completes. The holder and the caller get the same reference.
                ComponentHolder.putClickListenerSet(componentHolder, cache);
                return cache;
            }
            case 416:
                return new Module(ActivityCImpl.getFragmentViewModelHolder(container).get());
            case 417: {
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                ReplySource replySource = ActivityCImpl.getReplySource(container).get();
                ClipboardServices firstCallback = ActivityCImpl.getFirstCallback(container).get();
                MediaSource mediaSource = ActivityCImpl.getMediaSource(container).get();
                Limits limits = ActivityCImpl.getLimits(container).get();
                ConfigSource configSource = ActivityCImpl.getConfigSource(container).get();
                ChatTarget chatTarget = ActivityCImpl.getChatTarget(container).get();
                return new TaskRunner(replySource, chatTarget, firstCallback, limits, mediaSource, configSource, waWorkers);
            }
            case 418: {
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                RetryPolicy retryPolicy = ActivityCImpl.getRetryPolicy(container).get();
                LinkResolver linkResolver = ActivityCImpl.getLinkResolver(container).get();
                Encoder encoder = ActivityCImpl.getEncoder(container).get();
                Telemetry telemetry = ActivityCImpl.getTelemetry(container).get();
                // Kept as a plain Object. It goes into createPipeline's last parameter, which is
                // typed Object.
                Object opaque = ComponentHolder.getOpaque(ActivityCImpl.getComponentHolder(container)).get();
                PermissionState permissionState = ActivityCImpl.getPermissionState(container).get();
                Callbacks callbacks = ActivityCImpl.getCallbacks(container).get();
                // The binding holder, auth source and auth sink are resolved inside this argument
                // list, after every local above. Java evaluates arguments left to right.
                return createPipeline(ComponentHolder.getBindingHolder(ActivityCImpl.getComponentHolder(container)).get(), callbacks, ActivityCImpl.getAuthSource(container).get(), ActivityCImpl.getAuthSink(container).get(), encoder, retryPolicy, permissionState, linkResolver, telemetry, fragmentViewModelHolder, waWorkers, opaque);
            }
            case 419: {
                DisplayProvider displayProvider = ActivityCImpl.getDisplayProvider(container).get();
                Handle handle = ActivityCImpl.getHandle(container).get();
                ActiveChatHolder activeChatHolder = ActivityCImpl.getActiveChatHolder(container).get();
                RetryPolicy retryPolicy = ActivityCImpl.getRetryPolicy(container).get();
                ClipboardServices firstCallback = ActivityCImpl.getFirstCallback(container).get();
                Sink sink = ActivityCImpl.getSink(container).get();
                Gateway gateway = ActivityCImpl.getGateway(container).get();
                Repo repo = ActivityCImpl.getRepo(container).get();
                Telemetry telemetry = ActivityCImpl.getTelemetry(container).get();
                PermissionState permissionState = ActivityCImpl.getPermissionState(container).get();
                Dispatcher dispatcher = ActivityCImpl.getDispatcher(container).get();
                // Callbacks, auth source and starter are resolved inside the call, after the
                // locals above, left to right.
                return createSessionHandler(activeChatHolder, gateway, ActivityCImpl.getCallbacks(container).get(), ActivityCImpl.getAuthSource(container).get(), retryPolicy, repo, firstCallback, displayProvider, permissionState, sink, telemetry, ActivityCImpl.getStarter(container).get(), dispatcher, handle);
            }
            case 420:
                return new BindingHolder(ActivityCImpl.getAuthSource(container).get());
            case 421: {
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                ModeSource modeSource = ActivityCImpl.getModeSource(container).get();
                // The cache set is used as returned, with no get() call; case 432 does the same.
                CacheSet cacheSet = ActivityCImpl.getCacheSet(container);
                Factory factory = ActivityCImpl.getFactory(container).get();
                // The analytics tracker comes through the component holder; the other four come
                // from the container.
                AnalyticsTracker analyticsTracker = ComponentHolder.getAnalyticsTracker(ActivityCImpl.getComponentHolder(container)).get();
                return new Ctx(factory, modeSource, cacheSet, analyticsTracker, waWorkers);
            }
            case 422:
                return new CartFragmentFactory();
            case 423:
                return new Binder(ActivityCImpl.getClickHandler(container).get(), ActivityCImpl.getFragmentViewModelHolder(container).get());
            case 424: {
                Factory factory = ActivityCImpl.getFactory(container).get();
                AvatarCache avatarCache = ActivityCImpl.getAvatarCache(container).get();
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                return new Tile(avatarCache, factory, fragmentViewModelHolder, waWorkers);
            }
            case 425:
                return new LoaderHolder(ActivityCImpl.getLoader(container).get());
            case 426:
                // The lookup map is passed as the holder returns it, with no get() call; case 436
                // does the same for the secondary map.
                return new MapHolder(ComponentHolder.getLookupMap(ActivityCImpl.getComponentHolder(container)));
            case 427:
                return new DeferredService(this);
            case 428:
                return createMediaCache();
            case 429:
                return new Gadget();
            case 430:
                return new ModeWrapper(ActivityCImpl.getModeSource(container).get());
            case 431: {
                DisplayProvider displayProvider = ActivityCImpl.getDisplayProvider(container).get();
                LocationStore locationStore = ActivityCImpl.getLocationStore(container).get();
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                PaymentContext paymentContext = ActivityCImpl.getPaymentContext(container).get();
                ReactionSource reactionSource = ActivityCImpl.getReactionSource(container).get();
                ModeSource modeSource = ActivityCImpl.getModeSource(container).get();
                SessionSource sessionSource = ActivityCImpl.getSessionSource(container).get();
                // Session flags come from an instance method on the container, not from a static
                // getter and a provider.
                SessionFlags sessionFlags = container.getSessionFlags();
                return new PaymentSession(paymentContext, reactionSource, locationStore, displayProvider, fragmentViewModelHolder, modeSource, sessionFlags, sessionSource);
            }
            case 432:
                return new Pair(ActivityCImpl.getModeSource(container).get(), ActivityCImpl.getCacheSet(container));
            case 433:
                return new Store(ActivityCImpl.getPaymentContext(container).get(), ActivityCImpl.getProtocolConfig(container).get());
            case 434: {
                ComponentHolder componentHolder = ActivityCImpl.getComponentHolder(container);
                DisplayProvider displayProvider = ActivityCImpl.getDisplayProvider(container).get();
                // Built before the put below, so that exactly this reference is stored.
                TokenStore tokenStore = createTokenStore(ActivityCImpl.getFirstCallback(container).get(), displayProvider, ActivityCImpl.getPermissionState(container).get());
                // The put comes before the return, so the holder has the token store by the time
                // it is handed back. Both get the same reference.
                ComponentHolder.putTokenStore(componentHolder, tokenStore);
                return tokenStore;
            }
            case 435: {
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                MediaQueue mediaQueue = ActivityCImpl.getMediaQueue(container).get();
                PermissionState permissionState = ActivityCImpl.getPermissionState(container).get();
                return new MediaBinder(mediaQueue, permissionState, waWorkers);
            }
            case 436:
                return new SecondaryMapHolder(ComponentHolder.getSecondaryLookupMap(ActivityCImpl.getComponentHolder(container)));
            case 437:
                return new Tracker(ActivityCImpl.getMarkerTracker(container).get());
            case 438:
                return new ProfileHolder(ActivityCImpl.getProfileSource(container).get());
            case 439:
                return new ProfileLoader(ActivityCImpl.getProfileSource(container).get(), ActivityCImpl.getProfileCache(container).get());
            case 440: {
                ModeSource modeSource = ActivityCImpl.getModeSource(container).get();
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                return new ModeHolder(fragmentViewModelHolder, modeSource);
            }
            case 441:
                return new FragmentHolder(ActivityCImpl.getFragmentViewModelHolder(container).get());
            case 442:
                return new DisplayHolder(ActivityCImpl.getDisplayProvider(container).get(), ActivityCImpl.getFragmentViewModelHolder(container).get());
            case 443: {
                PaymentContext paymentContext = ActivityCImpl.getPaymentContext(container).get();
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                ChatSession chatSession = ActivityCImpl.getChatSession(container).get();
                return new ChatSessionHelper(chatSession, paymentContext, waWorkers);
            }
            case 444: {
                PaymentContext paymentContext = ActivityCImpl.getPaymentContext(container).get();
                ChatSession chatSession = ActivityCImpl.getChatSession(container).get();
                IntentLauncher intentLauncher = ActivityCImpl.getIntentLauncher(container).get();
                ListenerSource listenerSource = ComponentHolder.getListenerSource(ActivityCImpl.getComponentHolder(container));
                ClipboardServices firstCallback = ActivityCImpl.getFirstCallback(container).get();
                return new IntentHelper(intentLauncher, chatSession, paymentContext, firstCallback, listenerSource);
            }
            case 445: {
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                PaymentContext paymentContext = ActivityCImpl.getPaymentContext(container).get();
                DisplayProvider displayProvider = ActivityCImpl.getDisplayProvider(container).get();
                ReactionSource reactionSource = ActivityCImpl.getReactionSource(container).get();
                ReportSource reportSource = ActivityCImpl.getReportSource(container).get();
                return new ReportHelper(paymentContext, reactionSource, displayProvider, fragmentViewModelHolder, reportSource);
            }
            case 446: {
                PaymentContext paymentContext = ActivityCImpl.getPaymentContext(container).get();
                DisplayProvider displayProvider = ActivityCImpl.getDisplayProvider(container).get();
                ReactionSource reactionSource = ActivityCImpl.getReactionSource(container).get();
                ReportSource reportSource = ActivityCImpl.getReportSource(container).get();
                return new ReportPresenter(paymentContext, reactionSource, displayProvider, reportSource);
            }
            case 447:
                return new StaticHolder();
            case 448: {
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                PresenceSource presenceSource = ActivityCImpl.getPresenceSource(container).get();
                ModeSource modeSource = ActivityCImpl.getModeSource(container).get();
                return new PresenceHelper(presenceSource, modeSource, waWorkers);
            }
            case 449: {
                ChatListState chatListState = ActivityCImpl.getChatListState(container).get();
                DisplayProvider displayProvider = ActivityCImpl.getDisplayProvider(container).get();
                LocationStore locationStore = ActivityCImpl.getLocationStore(container).get();
                ChatIndex chatIndex = ActivityCImpl.getChatIndex(container).get();
                ChatSorter chatSorter = ActivityCImpl.getChatSorter(container).get();
                // The chat presence is used as returned, with no get() call.
                ChatPresence chatPresence = ActivityCImpl.getChatPresence(container);
                ChatLabels chatLabels = ActivityCImpl.getChatLabels(container).get();
                MessageCache messageCache = ActivityCImpl.getMessageCache(container).get();
                ContactStore contactStore = ActivityCImpl.getContactStore(container).get();
                ModeSource modeSource = ActivityCImpl.getModeSource(container).get();
                // The chat filter comes from an instance method on the container, like the session
                // flags in case 431.
                ChatFilter chatFilter = container.getChatFilter();
                return new ChatListLoader(chatPresence, chatSorter, chatListState, contactStore, locationStore, displayProvider, messageCache, chatFilter, modeSource, chatLabels, chatIndex);
            }
            case 450: {
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                PaymentContext paymentContext = ActivityCImpl.getPaymentContext(container).get();
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                EmojiHandler emojiHandler = ActivityCImpl.getEmojiHandler(container).get();
                Rules rules = ActivityCImpl.getRules(container).get();
                StatusUpdateTask statusUpdateTask = ActivityCImpl.getStatusUpdateTask(container).get();
                StatusQueue statusQueue = ActivityCImpl.getStatusQueue(container).get();
                PermissionState permissionState = ActivityCImpl.getPermissionState(container).get();
                StatusNotifier statusNotifier = ActivityCImpl.getStatusNotifier(container).get();
                return new StatusUpdater(paymentContext, rules, permissionState, statusQueue, statusNotifier, emojiHandler, fragmentViewModelHolder, statusUpdateTask, waWorkers);
            }
            case 451: {
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                BoostLoader boostLoader = ComponentHolder.getBoostLoader(ActivityCImpl.getComponentHolder(container)).get();
                LinkResolver linkResolver = ActivityCImpl.getLinkResolver(container).get();
                ContactNameResolver contactNameResolver = ActivityCImpl.getContactNameResolver(container).get();
                ContactSyncManager contactSyncManager = ComponentHolder.getContactSyncManager(ActivityCImpl.getComponentHolder(container)).get();
                SyncScheduler syncScheduler = ActivityCImpl.getSyncScheduler(container).get();
                return new SyncCoordinator(boostLoader, contactNameResolver, linkResolver, contactSyncManager, syncScheduler, waWorkers);
            }
            case 452: {
                PaymentContext paymentContext = ActivityCImpl.getPaymentContext(container).get();
                // This boost state is built from defaults, not read from the container. Case 465
                // instead resolves one from the container.
                BoostState boostState = BoostState.defaults();
                BoostConfig boostConfig = ActivityCImpl.getBoostConfig(container).get();
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                return new BoostLoader(boostState, paymentContext, fragmentViewModelHolder, boostConfig);
            }
            case 453: {
                DisplayProvider displayProvider = ActivityCImpl.getDisplayProvider(container).get();
                LocationStore locationStore = ActivityCImpl.getLocationStore(container).get();
                ContactDirectory contactDirectory = ActivityCImpl.getContactDirectory(container).get();
                ActiveChatHolder activeChatHolder = ActivityCImpl.getActiveChatHolder(container).get();
                HistorySync historySync = ActivityCImpl.getHistorySync(container).get();
                TokenValidator tokenValidator = ActivityCImpl.getTokenValidator(container).get();
                ContactStore contactStore = ActivityCImpl.getContactStore(container).get();
                ContactNameResolver contactNameResolver = ActivityCImpl.getContactNameResolver(container).get();
                WhatsAppLocale clock = ActivityCImpl.getClock(container).get();
                // Device info is wrapped here, not resolved. Case 476 calls get() on the same
                // getter.
                LazyReference deviceInfo = ReferenceWrapper.wrap(ActivityCImpl.getDeviceInfo(container));
                SyncFlags syncFlags = ActivityCImpl.getSyncFlags(container).get();
                ContactFilter contactFilter = ActivityCImpl.getContactFilter(container).get();
                ProfilePhotoStore profilePhotoStore = ActivityCImpl.getProfilePhotoStore(container).get();
                ContactNotifier contactNotifier = ActivityCImpl.getContactNotifier(container).get();
                ContactMatcher contactMatcher = ActivityCImpl.getContactMatcher(container).get();
                return new ContactSyncManager(historySync, activeChatHolder, contactNotifier, contactStore, contactNameResolver, locationStore, displayProvider, clock, contactDirectory, contactFilter, profilePhotoStore, tokenValidator, contactMatcher, syncFlags, deviceInfo);
            }
            case 454: {
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                NetworkState networkState = ActivityCImpl.getNetworkState(container).get();
                return new NetworkMonitor(networkState, fragmentViewModelHolder);
            }
            case 455: {
                PaymentContext paymentContext = ActivityCImpl.getPaymentContext(container).get();
                ActiveChatHolder activeChatHolder = ActivityCImpl.getActiveChatHolder(container).get();
                CallRegistry callRegistry = ActivityCImpl.getCallRegistry(container).get();
                CallSettings callSettings = ActivityCImpl.getCallSettings(container).get();
                // The call link store comes through the component holder; the rest come from the
                // container.
                CallLinkStore callLinkStore = ComponentHolder.getCallLinkStore(ActivityCImpl.getComponentHolder(container)).get();
                return new CallLinkManager(paymentContext, activeChatHolder, callLinkStore, callSettings, callRegistry);
            }
            case 456: {
                PaymentContext paymentContext = ActivityCImpl.getPaymentContext(container).get();
                MessageStore messageStore = ActivityCImpl.getMessageStore(container).get();
                ContactStore contactStore = ActivityCImpl.getContactStore(container).get();
                ChatStore chatStore = ActivityCImpl.getChatStore(container).get();
                ChatSettings chatSettings = ActivityCImpl.getChatSettings(container).get();
                ChatMuter chatMuter = ActivityCImpl.getChatMuter(container).get();
                EventBus eventBus = ActivityCImpl.getEventBus(container).get();
                StarStore starStore = ActivityCImpl.getStarStore(container).get();
                GroupStore groupStore = ActivityCImpl.getGroupStore(container).get();
                ChatTarget chatTarget = ActivityCImpl.getChatTarget(container).get();
                // The chat archiver is the only dependency read through the component holder.
                ChatArchiver chatArchiver = ComponentHolder.getChatArchiver(ActivityCImpl.getComponentHolder(container)).get();
                return new ChatManager(paymentContext, messageStore, chatStore, chatTarget, contactStore, eventBus, groupStore, chatArchiver, chatSettings, chatMuter, starStore);
            }
            case 457: {
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                NotificationBuilder notificationBuilder = ActivityCImpl.getNotificationBuilder(container).get();
                ModeSource modeSource = ActivityCImpl.getModeSource(container).get();
                WhatsAppLocale clock = ActivityCImpl.getClock(container).get();
                PermissionState permissionState = ActivityCImpl.getPermissionState(container).get();
                // The click listener set is read through the holder's getter with get(); case 415
                // is where a set is put into the holder.
                ClickListenerSet clickListenerSet = ComponentHolder.getClickListenerSet(ActivityCImpl.getComponentHolder(container)).get();
                NotificationChannels notificationChannels = ActivityCImpl.getNotificationChannels(container).get();
                return new NotificationPresenter(notificationBuilder, notificationChannels, clickListenerSet, permissionState, clock, fragmentViewModelHolder, modeSource);
            }
            case 458:
                // Cases 458 and 459 take the same two dependencies in the same order.
                return new ContactSearch(ActivityCImpl.getContactDirectory(container).get(), ActivityCImpl.getContactFilter(container).get());
            case 459:
                return new ContactSuggestions(ActivityCImpl.getContactDirectory(container).get(), ActivityCImpl.getContactFilter(container).get());
            case 460: {
                MediaStore mediaStore = ActivityCImpl.getMediaStore(container).get();
                UploadQueue uploadQueue = ActivityCImpl.getUploadQueue(container).get();
                UploadLimits uploadLimits = ActivityCImpl.getUploadLimits(container).get();
                return new UploadManager(mediaStore, uploadLimits, uploadQueue);
            }
            case 461:
                return new ProtocolHolder(ActivityCImpl.getProtocolConfig(container).get());
            case 462: {
                ModeSource modeSource = ActivityCImpl.getModeSource(container).get();
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                return new ModeSwitcher(fragmentViewModelHolder, modeSource);
            }
            case 463: {
                PaymentContext paymentContext = ActivityCImpl.getPaymentContext(container).get();
                ActiveChatHolder activeChatHolder = ActivityCImpl.getActiveChatHolder(container).get();
                EmojiHandler emojiHandler = ActivityCImpl.getEmojiHandler(container).get();
                ContactStore contactStore = ActivityCImpl.getContactStore(container).get();
                ContactNameResolver contactNameResolver = ActivityCImpl.getContactNameResolver(container).get();
                MessageSender messageSender = ComponentHolder.getMessageSender(ActivityCImpl.getComponentHolder(container)).get();
                ReceiptStore receiptStore = ComponentHolder.getReceiptStore(ActivityCImpl.getComponentHolder(container)).get();
                return new MessageForwarder(paymentContext, activeChatHolder, contactStore, contactNameResolver, emojiHandler, messageSender, receiptStore);
            }
            case 464:
                return new StickerCache();
            case 465:
                // Both arguments are resolved from the container before the static creator runs.
                return createEventHandler(ActivityCImpl.getBoostState(container).get(), ActivityCImpl.getIntentLauncher(container).get());
            case 466:
                return new LinkPreviewHolder(ComponentHolder.getLinkPreviewer(ActivityCImpl.getComponentHolder(container)).get());
            case 467:
                // Like cases 400 to 405 and 427, this receives the factory itself.
                return new LinkPreviewer(this);
            case 468:
                return new DeferredLoader(this);
            case 469: {
                LocationStore locationStore = ActivityCImpl.getLocationStore(container).get();
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                ModeSource modeSource = ActivityCImpl.getModeSource(container).get();
                InputState inputState = ActivityCImpl.getInputState(container).get();
                StatusNotifier statusNotifier = ActivityCImpl.getStatusNotifier(container).get();
                return new InputController(inputState, locationStore, statusNotifier, modeSource, waWorkers);
            }
            case 470: {
                ActiveChatHolder activeChatHolder = ActivityCImpl.getActiveChatHolder(container).get();
                DirectoryStore directoryStore = ActivityCImpl.getDirectoryStore(container).get();
                ContactStore contactStore = ActivityCImpl.getContactStore(container).get();
                // The directory config is used as returned, with no get() call.
                DirectoryConfig directoryConfig = ActivityCImpl.getDirectoryConfig(container);
                DirectorySearch directorySearch = ActivityCImpl.getDirectorySearch(container).get();
                return new DirectoryContactsLoader(activeChatHolder, directorySearch, directoryConfig, contactStore, directoryStore);
            }
            case 471:
                return new DeviceContactsLoader(ActivityCImpl.getContactStore(container).get());
            case 472:
                return new RecentlyAcceptedInviteContactsLoader(ActivityCImpl.getContactStore(container).get(), ActivityCImpl.getInviteStore(container).get());
            case 473:
                return new NonWaContactsLoader(ActivityCImpl.getContactStore(container).get(), ActivityCImpl.getContactNameResolver(container).get(), ActivityCImpl.getClock(container).get());
            case 474: {
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                // The three loaders are read through the component holder with get(). They are not
                // built in this case.
                DeviceContactsLoader deviceContactsLoader = ComponentHolder.getDeviceContactsLoader(ActivityCImpl.getComponentHolder(container)).get();
                NonWaContactsLoader nonWaContactsLoader = ComponentHolder.getNonWaContactsLoader(ActivityCImpl.getComponentHolder(container)).get();
                RecentlyAcceptedInviteContactsLoader inviteContactsLoader = ComponentHolder.getRecentlyAcceptedInviteContactsLoader(ActivityCImpl.getComponentHolder(container)).get();
                return new DefaultContactsLoader(deviceContactsLoader, nonWaContactsLoader, inviteContactsLoader, fragmentViewModelHolder);
            }
            case 475: {
                // A raw Map, passed on as the holder returns it.
                Map map = ComponentHolder.getLoaderMap(ActivityCImpl.getComponentHolder(container));
                return new LoaderRegistry(map);
            }
            case 476: {
                DisplayProvider displayProvider = ActivityCImpl.getDisplayProvider(container).get();
                WhatsAppLocale clock = ActivityCImpl.getClock(container).get();
                // Two boost states are passed. The first is built from resolved device info and
                // the second from defaults, and the constructor receives them in that order.
                BoostState deviceBoostState = BoostState.of(ActivityCImpl.getDeviceInfo(container).get());
                CountryCodes countryCodes = ActivityCImpl.getCountryCodes(container).get();
                BoostState defaultBoostState = BoostState.defaults();
                return new PhoneValidator(deviceBoostState, defaultBoostState, displayProvider, clock, countryCodes);
            }
            case 477:
                return new TimeFormatter();
            case 478:
                // The boost state is built from the resolved boost settings.
                return new BoostPresenter(BoostState.of(ActivityCImpl.getBoostSettings(container).get()));
            case 479: {
                LocationStore locationStore = ActivityCImpl.getLocationStore(container).get();
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                PaymentContext paymentContext = ActivityCImpl.getPaymentContext(container).get();
                ActiveChatHolder activeChatHolder = ActivityCImpl.getActiveChatHolder(container).get();
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                ChatListState chatListState = ActivityCImpl.getChatListState(container).get();
                ContactStore contactStore = ActivityCImpl.getContactStore(container).get();
                ClipboardServices firstCallback = ActivityCImpl.getFirstCallback(container).get();
                ContactNameResolver contactNameResolver = ActivityCImpl.getContactNameResolver(container).get();
                ContactPhotos contactPhotos = ActivityCImpl.getContactPhotos(container).get();
                ContactRanker contactRanker = ActivityCImpl.getContactRanker(container).get();
                WidgetState widgetState = ActivityCImpl.getWidgetState(container).get();
                ChatPreviews chatPreviews = ActivityCImpl.getChatPreviews(container).get();
                ChatLocks chatLocks = ActivityCImpl.getChatLocks(container).get();
                MessageIndex messageIndex = ActivityCImpl.getMessageIndex(container).get();
                CallLogStore callLogStore = ActivityCImpl.getCallLogStore(container).get();
                LinkSettings linkSettings = ActivityCImpl.getLinkSettings(container).get();
                return new ChatListPresenter(paymentContext, activeChatHolder, chatListState, chatPreviews, contactStore, contactPhotos, contactNameResolver, contactRanker, widgetState, firstCallback, locationStore, callLogStore, linkSettings, fragmentViewModelHolder, messageIndex, waWorkers, chatLocks);
            }
            case 480:
                return new ViewCache();
            case 481: {
                PaymentContext paymentContext = ActivityCImpl.getPaymentContext(container).get();
                ClipboardServices firstCallback = ActivityCImpl.getFirstCallback(container).get();
                StatusViewer statusViewer = ComponentHolder.getStatusViewer(ActivityCImpl.getComponentHolder(container)).get();
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                DisplayProvider displayProvider = ActivityCImpl.getDisplayProvider(container).get();
                // The status prefetcher is wrapped rather than resolved; every other dependency
                // here is resolved now.
                LazyReference statusPrefetcher = ReferenceWrapper.wrap(ComponentHolder.getStatusPrefetcher(ActivityCImpl.getComponentHolder(container)));
                return new StatusPresenter(paymentContext, statusViewer, firstCallback, displayProvider, fragmentViewModelHolder, statusPrefetcher);
            }
            case 482:
                return new ThemeHolder();
            case 483:
                return new WallpaperLoader(ComponentHolder.getWallpaperStore(ActivityCImpl.getComponentHolder(container)).get());
            case 484:
                return new WallpaperStore(ActivityCImpl.getFragmentViewModelHolder(container).get());
            case 485:
                // A static call with no container argument. It runs before any provider in this
                // case is read, so keep it first.
                ActivityCImpl.ensureLoaded();
                // Only the rules are resolved. Both gif providers are passed as unresolved
                // Provider values, so resolving either is left to selectGifProvider.
                return selectGifProvider(ActivityCImpl.getRules(container).get(), ComponentHolder.getPrimaryGifProvider(ActivityCImpl.getComponentHolder(container)), ComponentHolder.getSecondaryGifProvider(ActivityCImpl.getComponentHolder(container)));
            case 486: {
                // Cases 486 and 487 read the same nine dependencies in the same order and pass
                // them in the same constructor order. Only the class built differs.
                LocationStore locationStore = ActivityCImpl.getLocationStore(container).get();
                GroupParticipants groupParticipants = ActivityCImpl.getGroupParticipants(container).get();
                GroupSettings groupSettings = ActivityCImpl.getGroupSettings(container).get();
                GroupInviteStore groupInviteStore = ActivityCImpl.getGroupInviteStore(container).get();
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                ReactionSource reactionSource = ActivityCImpl.getReactionSource(container).get();
                ModeSource modeSource = ActivityCImpl.getModeSource(container).get();
                WhatsAppLocale clock = ActivityCImpl.getClock(container).get();
                PollRunner pollRunner = ComponentHolder.getPollRunner(ActivityCImpl.getComponentHolder(container)).get();
                return new GroupInfoLoader(reactionSource, locationStore, clock, groupParticipants, modeSource, groupSettings, pollRunner, groupInviteStore, waWorkers);
            }
            case 487: {
                LocationStore locationStore = ActivityCImpl.getLocationStore(container).get();
                GroupParticipants groupParticipants = ActivityCImpl.getGroupParticipants(container).get();
                GroupSettings groupSettings = ActivityCImpl.getGroupSettings(container).get();
                GroupInviteStore groupInviteStore = ActivityCImpl.getGroupInviteStore(container).get();
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                ReactionSource reactionSource = ActivityCImpl.getReactionSource(container).get();
                ModeSource modeSource = ActivityCImpl.getModeSource(container).get();
                WhatsAppLocale clock = ActivityCImpl.getClock(container).get();
                PollRunner pollRunner = ComponentHolder.getPollRunner(ActivityCImpl.getComponentHolder(container)).get();
                return new CommunityInfoLoader(reactionSource, locationStore, clock, groupParticipants, modeSource, groupSettings, pollRunner, groupInviteStore, waWorkers);
            }
            case 488: {
                DisplayProvider displayProvider = ActivityCImpl.getDisplayProvider(container).get();
                LocationStore locationStore = ActivityCImpl.getLocationStore(container).get();
                // The receipt handler and receipt buffer come through the component holder; the
                // other dependencies come from the container.
                ReceiptHandler receiptHandler = ComponentHolder.getReceiptHandler(ActivityCImpl.getComponentHolder(container)).get();
                Repo repo = ActivityCImpl.getRepo(container).get();
                Limits limits = ActivityCImpl.getLimits(container).get();
                GroupStore groupStore = ActivityCImpl.getGroupStore(container).get();
                ReceiptBuffer receiptBuffer = ComponentHolder.getReceiptBuffer(ActivityCImpl.getComponentHolder(container)).get();
                return new ReceiptProcessor(repo, locationStore, displayProvider, limits, groupStore, receiptBuffer, receiptHandler);
            }
            case 489: {
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                // The queue comes through the component holder, not from the container.
                ReceiptQueue receiptQueue = ComponentHolder.getReceiptQueue(ActivityCImpl.getComponentHolder(container)).get();
                return new ReceiptHandler(receiptQueue, waWorkers);
            }
            case 490:
                return new ReceiptQueue(ActivityCImpl.getQueueStore(container).get());
            case 491:
                return new ReceiptBuffer();
            case 492: {
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                BackupStore backupStore = ActivityCImpl.getBackupStore(container).get();
                BackupScheduler backupScheduler = ActivityCImpl.getBackupScheduler(container).get();
                return new BackupManager(backupScheduler, backupStore, fragmentViewModelHolder);
            }
            case 493:
                return new BackupReader(ActivityCImpl.getBackupStore(container).get());
            case 494: {
                FragmentViewModelHolder fragmentViewModelHolder = ActivityCImpl.getFragmentViewModelHolder(container).get();
                ChatSession chatSession = ActivityCImpl.getChatSession(container).get();
                DisplayProvider displayProvider = ActivityCImpl.getDisplayProvider(container).get();
                MediaDownloader mediaDownloader = ActivityCImpl.getMediaDownloader(container).get();
                return new DownloadManager(chatSession, displayProvider, fragmentViewModelHolder, mediaDownloader);
            }
            case 495:
                return new SettingsHolder(ActivityCImpl.getFragmentViewModelHolder(container).get());
            case 496:
                return new ModeSettings(ActivityCImpl.getFragmentViewModelHolder(container).get(), ActivityCImpl.getModeSource(container).get());
            case 497: {
                WaWorkers waWorkers = ActivityCImpl.getWaWorkers(container).get();
                // Both search sources come through the component holder; only the workers come
                // from the container.
                EmojiSearchProvider emojiSearchProvider = ComponentHolder.getEmojiSearchProvider(ActivityCImpl.getComponentHolder(container)).get();
                StickerSearch stickerSearch = ComponentHolder.getStickerSearch(ActivityCImpl.getComponentHolder(container)).get();
                return new SearchController(emojiSearchProvider, stickerSearch, waWorkers);
            }
            case 498: {
                ChatSession chatSession = ActivityCImpl.getChatSession(container).get();
                // The sticker packs are wrapped rather than resolved; the other five are resolved
                // now.
                LazyReference stickerPacks = ReferenceWrapper.wrap(ActivityCImpl.getStickerPacks(container));
                SyncState syncState = ActivityCImpl.getSyncState(container).get();
                StickerStore stickerStore = ActivityCImpl.getStickerStore(container).get();
                StickerDownloader stickerDownloader = ActivityCImpl.getStickerDownloader(container).get();
                StickerIndex stickerIndex = ActivityCImpl.getStickerIndex(container).get();
                return new StickerSearch(chatSession, stickerIndex, syncState, stickerStore, stickerDownloader, stickerPacks);
            }
            case 499: {
                ModeSource modeSource = ActivityCImpl.getModeSource(container).get();
                PermissionState permissionState = ActivityCImpl.getPermissionState(container).get();
                // The keyboard state comes through the component holder.
                KeyboardState keyboardState = ComponentHolder.getKeyboardState(ActivityCImpl.getComponentHolder(container)).get();
                return new KeyboardController(permissionState, modeSource, keyboardState);
            }
        }
        // Reached only when index matches no case. The error carries that index.
        throw new AssertionError(index);
    }

  // Builds the instance for bindings 600 to 699.
  public final Object createInstance600To699() {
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

    // Switch for indices 700 to 770
    public final Object createInstance() {
        // This switch is only reached when index / 100 is 7, so only 700 to 799 arrive here.
        // Nothing is cached: every call to get() runs the chosen case again, and the cases that
        // use new return a different object each time.
        switch (index) {
            case 700: {
                // CallTracker
                Dispatcher dispatcher = DispatcherFactory.createDispatcher();
                // Each provider result is cast to the type the constructor needs. A provider
                // returning another type fails here with ClassCastException. The dispatcher made
                // on the line above is then dropped, and no object is returned.
                CallManager callManager =
                        (CallManager) Modules.provideCallManager(ActivityCImpl.scopeOf(container)).get();
                return new CallTracker(callManager, dispatcher);
            }
            case 701: {
                // CallManager
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                WaWorkers workers = (WaWorkers) ActivityCImpl.provideWaWorkers(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.provideClock(container).get();
                ProfileRepository profileRepository =
                        (ProfileRepository) Modules.provideProfileRepository(ActivityCImpl.scopeOf(container)).get();
                ChatConfig chatConfig = (ChatConfig) ActivityCImpl.provideChatConfig(container).get();
                StatusRepository statusRepository =
                        (StatusRepository) Modules.provideStatusRepository(ActivityCImpl.scopeOf(container)).get();
                // These three values are already typed as returned, so they take no cast, unlike
                // the provider results around them.
                ProfileLoader profileLoader = Modules.provideProfileLoader(ActivityCImpl.scopeOf(container));
                ProfileSaver profileSaver = Modules.provideProfileSaver(ActivityCImpl.scopeOf(container));
                ProfileUpdater profileUpdater = Modules.provideProfileUpdater(ActivityCImpl.scopeOf(container));
                ContactStore contactStore = (ContactStore) ActivityCImpl.provideContactStore(container).get();
                // Arguments are matched by position, not by name. chatConfig comes first in this
                // call although it was the sixth value looked up, and profileUpdater comes before
                // profileSaver although it was fetched after it.
                return new CallManager(
                        chatConfig,
                        locationStore,
                        clock,
                        modeSource,
                        statusRepository,
                        contactStore,
                        profileLoader,
                        profileUpdater,
                        profileSaver,
                        profileRepository,
                        workers);
            }
            case 702: {
                // ProfileRepository
                LazyValue deferred = LazyWrapper.wrap(ActivityCImpl.provideDeferredProvider(container));
                // CacheStore is returned by Modules directly, with no provider get() and no cast.
                CacheStore cacheStore = Modules.provideCacheStore(ActivityCImpl.scopeOf(container));
                return new ProfileRepository(cacheStore, deferred);
            }
            case 703: {
                // AvatarLoader
                AppConfig appConfig = (AppConfig) ActivityCImpl.provideAppConfig(container).get();
                // Two different providers are wrapped and neither is resolved here. deferredA must
                // stay ahead of deferredB in the constructor call, because both are LazyValue and
                // a swap would still compile.
                LazyValue deferredA = LazyWrapper.wrap(ActivityCImpl.provideDeferredProviderA(container));
                LazyValue deferredB = LazyWrapper.wrap(ActivityCImpl.provideDeferredProviderB(container));
                // This case uses MainDispatcherFactory, while case 700 uses DispatcherFactory.
                // Copying one case into the other would change which factory supplies the
                // dispatcher.
                Dispatcher dispatcher = MainDispatcherFactory.createMainDispatcher();
                return new AvatarLoader(appConfig, deferredA, deferredB, dispatcher);
            }
            case 704: {
                // MenuController
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                FragmentViewModelHolder holder =
                        (FragmentViewModelHolder) ActivityCImpl.provideFragmentViewModelHolder(container).get();
                return new MenuController(displayProvider, holder);
            }
            case 705: {
                // ReadyNotifier
                return new ReadyNotifier();
            }
            case 706: {
                // ReadyNotifierSecondary
                return new ReadyNotifierSecondary();
            }
            case 707: {
                // Leaf service
                return new PlaceholderA();
            }
            case 708: {
                // Leaf service
                return new PlaceholderB();
            }
            case 709: {
                // SectionPresenter
                FragmentViewModelHolder holder =
                        (FragmentViewModelHolder) ActivityCImpl.provideFragmentViewModelHolder(container).get();
                SectionController sectionController =
                        (SectionController) ActivityCImpl.provideSectionController(container).get();
                return new SectionPresenter(holder, sectionController);
            }
            case 710: {
                // ProtocolSender
                WaWorkers workers = (WaWorkers) ActivityCImpl.provideWaWorkers(container).get();
                ProtocolConfig protocolConfig = (ProtocolConfig) ActivityCImpl.provideProtocolConfig(container).get();
                return new ProtocolSender(protocolConfig, workers);
            }
            case 711: {
                // Leaf service
                return new NoopTracker();
            }
            case 712: {
                // RecentSearchWriter
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                WaWorkers workers = (WaWorkers) ActivityCImpl.provideWaWorkers(container).get();
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                ContactSyncer contactSyncer =
                        (ContactSyncer) Modules.provideContactSyncer(ActivityCImpl.scopeOf(container)).get();
                // The encoder is obtained through Modules here, and case 713 builds the
                // JsonStringEncoder type from its own lookups.
                JsonStringEncoder encoder =
                        (JsonStringEncoder) Modules.provideJsonStringEncoder(ActivityCImpl.scopeOf(container)).get();
                return new RecentSearchWriter(chatSession, encoder, locationStore, contactSyncer, workers);
            }
            case 713: {
                // JsonStringEncoder
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                // A new executor is created on every call rather than looked up from the
                // container.
                ExecutorProvider executor = ExecutorFactory.createExecutor();
                ScheduledTasks scheduledTasks = (ScheduledTasks) ActivityCImpl.provideScheduledTasks(container).get();
                return new JsonStringEncoder(chatSession, executor, scheduledTasks);
            }
            case 714: {
                // ComposerPresenter
                MediaCache mediaCache = (MediaCache) Modules.provideMediaCache(ActivityCImpl.scopeOf(container)).get();
                MediaFetcher mediaFetcher =
                        (MediaFetcher) Modules.provideMediaFetcher(ActivityCImpl.scopeOf(container)).get();
                StickerLoader stickerLoader =
                        (StickerLoader) Modules.provideStickerLoader(ActivityCImpl.scopeOf(container)).get();
                DraftStore draftStore = (DraftStore) Modules.provideDraftStore(ActivityCImpl.scopeOf(container)).get();
                PreviewStore previewStore =
                        (PreviewStore) Modules.providePreviewStore(ActivityCImpl.scopeOf(container)).get();
                return new ComposerPresenter(previewStore, mediaFetcher, mediaCache, stickerLoader, draftStore);
            }
            case 715: {
                // MediaCache
                ChatRepository chatRepository =
                        (ChatRepository) Modules.provideChatRepository(ActivityCImpl.scopeOf(container)).get();
                BroadcastSource broadcastSource =
                        (BroadcastSource) Modules.provideBroadcastSource(ActivityCImpl.scopeOf(container)).get();
                return new MediaCache(chatRepository, broadcastSource);
            }
            case 716: {
                // This case returns a new SwitchingFactoryA built from this provider and the
                // number 1, not a service assembled from the container. Every call makes another
                // one.
                return new SwitchingFactoryA(this, 1);
            }
            case 717: {
                // MediaFetcher
                ChatRepository chatRepository =
                        (ChatRepository) Modules.provideChatRepository(ActivityCImpl.scopeOf(container)).get();
                BroadcastSource broadcastSource =
                        (BroadcastSource) Modules.provideBroadcastSource(ActivityCImpl.scopeOf(container)).get();
                TypingState typingState = (TypingState) Modules.provideTypingState(ActivityCImpl.scopeOf(container)).get();
                SyncState syncState = (SyncState) Modules.provideSyncState(ActivityCImpl.scopeOf(container)).get();
                return new MediaFetcher(chatRepository, typingState, broadcastSource, syncState);
            }
            case 718: {
                // StickerLoader
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.provideClock(container).get();
                return new StickerLoader(clock);
            }
            case 719: {
                // DraftStore
                PaymentContext paymentContext = (PaymentContext) ActivityCImpl.providePaymentContext(container).get();
                WaWorkers workers = (WaWorkers) ActivityCImpl.provideWaWorkers(container).get();
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.provideClock(container).get();
                // DraftStore takes a RecentSearchWriter obtained through Modules, and case 712
                // builds that type.
                RecentSearchWriter recentSearchWriter =
                        (RecentSearchWriter) Modules.provideRecentSearchWriter(ActivityCImpl.scopeOf(container)).get();
                return new DraftStore(paymentContext, recentSearchWriter, clock, workers);
            }
            case 720: {
                // ChatController
                WaWorkers workers = (WaWorkers) ActivityCImpl.provideWaWorkers(container).get();
                ActiveChatHolder activeChatHolder =
                        (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                TextStyle textStyle = (TextStyle) ActivityCImpl.provideTextStyle(container).get();
                MessageQueue messageQueue =
                        (MessageQueue) Modules.provideMessageQueue(ActivityCImpl.scopeOf(container)).get();
                // ChatMetadata comes straight from ActivityCImpl, without get() or a cast.
                ChatMetadata metadata = ActivityCImpl.provideChatMetadata(container);
                MediaUploader mediaUploader = (MediaUploader) ActivityCImpl.provideMediaUploader(container).get();
                ContactGroup contactGroup = (ContactGroup) ActivityCImpl.provideContactGroup(container).get();
                ReceiptHandler receiptHandler = (ReceiptHandler) ActivityCImpl.provideReceiptHandler(container).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.providePermissionState(container).get();
                ImageLoader imageLoader = (ImageLoader) ActivityCImpl.provideImageLoader(container).get();
                AddressBook addressBook = (AddressBook) Modules.provideAddressBook(ActivityCImpl.scopeOf(container)).get();
                ConversationStore conversationStore =
                        (ConversationStore) ActivityCImpl.provideConversationStore(container).get();
                // MessageIndex comes straight from Modules, without get() or a cast.
                MessageIndex messageIndex = Modules.provideMessageIndex(ActivityCImpl.scopeOf(container));
                FileCache fileCache = (FileCache) ActivityCImpl.provideFileCache(container).get();
                LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityCImpl.provideLinkPreviewer(container).get();
                Notifier notifier = (Notifier) Modules.provideNotifier(ActivityCImpl.scopeOf(container)).get();
                WorkerScheduler workerScheduler = (WorkerScheduler) ActivityCImpl.provideWorkerScheduler(container).get();
                // Seventeen values are passed in an order unrelated to the lookup order above. For
                // example, workers was fetched first but is passed last.
                return new ChatController(
                        activeChatHolder, workerScheduler, permissionState, textStyle, imageLoader, linkPreviewer,
                        contactGroup, metadata, fileCache, mediaUploader, conversationStore, addressBook,
                        messageQueue, messageIndex, notifier, receiptHandler, workers);
            }
            case 721: {
                // Leaf service address book
                return new AddressBook();
            }
            case 722: {
                // Notifier
                ProtocolConfig protocolConfig = (ProtocolConfig) ActivityCImpl.provideProtocolConfig(container).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.providePermissionState(container).get();
                return new Notifier(permissionState, protocolConfig);
            }
            case 723: {
                // ChatScreen
                WaWorkers workers = (WaWorkers) ActivityCImpl.provideWaWorkers(container).get();
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                MessageHistory messageHistory = (MessageHistory) ActivityCImpl.provideMessageHistory(container).get();
                // CallSettings comes straight from ActivityCImpl, without get() or a cast.
                CallSettings callSettings = ActivityCImpl.provideCallSettings(container);
                ProtocolConfig protocolConfig = (ProtocolConfig) ActivityCImpl.provideProtocolConfig(container).get();
                MessageQueue messageQueue =
                        (MessageQueue) Modules.provideMessageQueue(ActivityCImpl.scopeOf(container)).get();
                MediaProcessor mediaProcessor =
                        (MediaProcessor) Modules.provideMediaProcessor(ActivityCImpl.scopeOf(container)).get();
                LiveEventSource liveEventSource =
                        (LiveEventSource) ActivityCImpl.provideLiveEventSource(container).get();
                // ThumbnailLoader comes straight from Modules, without get() or a cast.
                ThumbnailLoader thumbnailLoader = Modules.provideThumbnailLoader(ActivityCImpl.scopeOf(container));
                AudioStore audioStore = (AudioStore) ActivityCImpl.provideAudioStore(container).get();
                ChatListener chatListener =
                        (ChatListener) Modules.provideChatListener(ActivityCImpl.scopeOf(container)).get();
                ReceiptHandler receiptHandler = (ReceiptHandler) ActivityCImpl.provideReceiptHandler(container).get();
                // AddressBook is read through Modules here and in case 720, and case 721 builds
                // that type with no dependencies.
                AddressBook addressBook = (AddressBook) Modules.provideAddressBook(ActivityCImpl.scopeOf(container)).get();
                StatusStore statusStore = (StatusStore) ActivityCImpl.provideStatusStore(container).get();
                BlobStore blobStore = (BlobStore) Modules.provideBlobStore(ActivityCImpl.scopeOf(container)).get();
                LinkPreviewer linkPreviewer = (LinkPreviewer) ActivityCImpl.provideLinkPreviewer(container).get();
                // Notifier is read through Modules here and in case 720, and case 722 builds that
                // type.
                Notifier notifier = (Notifier) Modules.provideNotifier(ActivityCImpl.scopeOf(container)).get();
                NetworkMonitor networkMonitor = (NetworkMonitor) ActivityCImpl.provideNetworkMonitor(container).get();
                WorkerScheduler workerScheduler = (WorkerScheduler) ActivityCImpl.provideWorkerScheduler(container).get();
                // Nineteen values are passed by position. chatSession leads here although workers
                // was looked up first.
                return new ChatScreen(
                        chatSession, messageHistory, liveEventSource, workerScheduler, networkMonitor, linkPreviewer,
                        protocolConfig, chatListener, callSettings, thumbnailLoader, blobStore, mediaProcessor,
                        audioStore, addressBook, messageQueue, notifier, statusStore, receiptHandler,
                        workers);
            }
            case 724: {
                // Leaf service list holder
                return new ListHolder();
            }
            case 725: {
                // GalleryLoader
                ImageLoader imageLoader = (ImageLoader) ActivityCImpl.provideImageLoader(container).get();
                return new GalleryLoader(imageLoader);
            }
            case 726: {
                // ContactPicker
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                return new ContactPicker(modeSource);
            }
            // Cases 727 and 728 read the same config holder and pass it to different static
            // factories. The cast fails with ClassCastException if the holder's value is not a
            // ComponentConfig.
            case 727: {
                // Built by a static factory from the component config
                return createComponent((ComponentConfig) ActivityCImpl.provideConfigHolder(container).get());
            }
            case 728: {
                // Built by a second static factory from the component config
                return createAlternateComponent((ComponentConfig) ActivityCImpl.provideConfigHolder(container).get());
            }
            case 729: {
                // ConfigNotifier
                MessageHistory messageHistory = (MessageHistory) ActivityCImpl.provideMessageHistory(container).get();
                MessageStore messageStore = (MessageStore) ActivityCImpl.provideMessageStore(container).get();
                return new ConfigNotifier(messageHistory, messageStore);
            }
            case 730: {
                // ProfileCache
                LazyValue legacyHolder = LazyWrapper.wrap(Modules.provideLegacyHolder(ActivityCImpl.scopeOf(container)));
                return new ProfileCache(legacyHolder);
            }
            // ListFactory.of receives exactly one element: the item provider's result, cast to
            // Item.
            case 731: {
                // Leaf service list of one
                return ListFactory.of((Item) ActivityCImpl.provideItem(container).get());
            }
            case 732: {
                // FunStickersRepository
                FragmentViewModelHolder holder =
                        (FragmentViewModelHolder) ActivityCImpl.provideFragmentViewModelHolder(container).get();
                FunStickersApi funStickersApi =
                        (FunStickersApi) Modules.provideFunStickersApi(ActivityCImpl.scopeOf(container)).get();
                StickerConfig stickerConfig =
                        (StickerConfig) Modules.provideStickerConfig(ActivityCImpl.scopeOf(container)).get();
                return new FunStickersRepository(funStickersApi, holder, stickerConfig);
            }
            // The API object receives this provider itself, not a dependency looked up from the
            // container.
            case 733: {
                // FunStickersApi
                return new FunStickersApi(this);
            }
            case 734: {
                // Leaf service color palette
                return new ColorPalette();
            }
            case 735: {
                // Leaf service filter
                return new ContactFilter();
            }
            case 736: {
                // This case returns a new SwitchingFactoryB built from this provider and the
                // number 9. Every call makes another one.
                return new SwitchingFactoryB(this, 9);
            }
            case 737: {
                // ContactFetcher
                PaymentContext paymentContext = (PaymentContext) ActivityCImpl.providePaymentContext(container).get();
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                BlockList blockList = (BlockList) ActivityCImpl.provideBlockList(container).get();
                PrivacyStore privacyStore = (PrivacyStore) ActivityCImpl.providePrivacyStore(container).get();
                LinkStore linkStore = (LinkStore) Modules.provideLinkStore(ActivityCImpl.scopeOf(container)).get();
                return new ContactFetcher(
                        paymentContext, blockList, displayProvider, linkStore, privacyStore);
            }
            case 738: {
                // LinkStore
                LinkSource linkSource = (LinkSource) ActivityCImpl.provideLinkSource(container).get();
                return new LinkStore(linkSource);
            }
            case 739: {
                // PhoneNumberFormatter
                return new PhoneNumberFormatter();
            }
            case 740: {
                // TrustedContacts
                PaymentContext paymentContext = (PaymentContext) ActivityCImpl.providePaymentContext(container).get();
                LiveEventSource liveEventSource =
                        (LiveEventSource) ActivityCImpl.provideLiveEventSource(container).get();
                LiveLocationStore liveLocationStore =
                        (LiveLocationStore) ActivityCImpl.provideLiveLocationStore(container).get();
                // RegistrationStore comes straight from ActivityCImpl, without get() or a cast.
                RegistrationStore registrationStore = ActivityCImpl.provideRegistrationStore(container);
                return new TrustedContacts(paymentContext, liveEventSource, liveLocationStore, registrationStore);
            }
            // The second legacy holder is wrapped, not resolved, while the image loader beside it
            // is fetched at once.
            case 741: {
                // MessageSender
                LazyValue legacyHolder =
                        LazyWrapper.wrap(Modules.provideLegacyHolder2(ActivityCImpl.scopeOf(container)));
                ImageLoader imageLoader = (ImageLoader) ActivityCImpl.provideImageLoader(container).get();
                return new MessageSender(imageLoader, legacyHolder);
            }
            case 742: {
                // List built from 42 entries
                ListBuilder builder = ListFactory.builderWithExpectedSize(42);
                builder.addAll(Modules.provideEntry1(ActivityCImpl.scopeOf(container)));
                // Its return value is ignored, so it is called only for what it does. It runs
                // after Entry1's collection has been added and before any later entry is provided.
                // Moving it changes when it runs relative to those providers.
                ActivityCImpl.warmUpCache();
                // The collection returned by emptyCollectionC is added between the warm-up call
                // and Entry2.
                builder.addAll(emptyCollectionC());
                builder.add(Modules.provideEntry2(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry3(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry4(ActivityCImpl.scopeOf(container)));
                // This is one of two option lookups in this list. This one goes through
                // ActivityCImpl and its provider's get(). The one placed between Entry22 and
                // Entry24 goes through Modules.
                builder.add((ListEntry) ActivityCImpl.provideOption(container).get());
                builder.add(Modules.provideEntry5(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry6(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry7(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry8(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry9(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry10(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry11(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry12(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry13(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry14(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry15(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry16(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry17(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry18(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry19(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry20(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry21(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry22(ActivityCImpl.scopeOf(container)));
                // This entry fills the slot between Entry22 and Entry24. It is cast to ListEntry,
                // like the ActivityCImpl option above.
                builder.add((ListEntry) Modules.provideOption(ActivityCImpl.scopeOf(container)).get());
                builder.add(Modules.provideEntry24(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry25(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry26(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry27(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry28(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry29(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry30(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry31(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry32(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry33(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry34(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry35(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry36(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry37(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry38(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry39(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry40(ActivityCImpl.scopeOf(container)));
                return builder.build();
            }
            case 743: {
                // ContactUpdater
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                FragmentViewModelHolder holder =
                        (FragmentViewModelHolder) ActivityCImpl.provideFragmentViewModelHolder(container).get();
                AvatarStore avatarStore = (AvatarStore) ActivityCImpl.provideAvatarStore(container).get();
                return new ContactUpdater(locationStore, avatarStore, holder);
            }
            case 744: {
                // ChatAdapter
                ActiveChatHolder activeChatHolder =
                        (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                ChatConfig chatConfig = (ChatConfig) ActivityCImpl.provideChatConfig(container).get();
                CallLinkStore callLinkStore = (CallLinkStore) ActivityCImpl.provideCallLinkStore(container).get();
                // Only this dependency is wrapped rather than resolved. The other four are fetched
                // with get() and cast before the adapter is built.
                LazyValue provider = LazyWrapper.wrap(Modules.provideProvider(ActivityCImpl.scopeOf(container)));
                return new ChatAdapter(activeChatHolder, chatConfig, callLinkStore, modeSource, provider);
            }
            case 745: {
                // List of the default entries followed by 17 more
                ListBuilder builder = ListFactory.builderWithExpectedSize(18);
                // Its return value is ignored. It runs before the defaults and every entry
                // provider in this case.
                ActivityCImpl.warmUpIndex();
                builder.addAll(EntryDefaults.defaults());
                builder.add(Modules.provideEntry41(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry42(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry43(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry44(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry45(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry46(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry47(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry48(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry49(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry50(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry51(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry52(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry53(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry54(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry55(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry56(ActivityCImpl.scopeOf(container)));
                builder.add(Modules.provideEntry57(ActivityCImpl.scopeOf(container)));
                return builder.build();
            }
            case 746: {
                // CallController
                FragmentViewModelHolder holder =
                        (FragmentViewModelHolder) ActivityCImpl.provideFragmentViewModelHolder(container).get();
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                ActiveChatHolder activeChatHolder =
                        (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                WaWorkers workers = (WaWorkers) ActivityCImpl.provideWaWorkers(container).get();
                MessageHistory messageHistory = (MessageHistory) ActivityCImpl.provideMessageHistory(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                MessageStore messageStore = (MessageStore) ActivityCImpl.provideMessageStore(container).get();
                RecipientStore recipientStore = (RecipientStore) ActivityCImpl.provideRecipientStore(container).get();
                ImageLoader imageLoader = (ImageLoader) ActivityCImpl.provideImageLoader(container).get();
                MessageFormatter messageFormatter =
                        (MessageFormatter) Modules.provideMessageFormatter(ActivityCImpl.scopeOf(container)).get();
                TimeFormatter timeFormatter = (TimeFormatter) ActivityCImpl.provideTimeFormatter(container).get();
                MediaController mediaController = (MediaController) ActivityCImpl.provideMediaController(container).get();
                return new CallController(
                        messageHistory, activeChatHolder, messageStore, displayProvider, recipientStore, mediaController,
                        imageLoader, messageFormatter, holder, modeSource, timeFormatter, workers);
            }
            case 747: {
                // ProfileController
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                WaWorkers workers = (WaWorkers) ActivityCImpl.provideWaWorkers(container).get();
                ChatLookup chatLookup = (ChatLookup) ActivityCImpl.provideChatLookup(container).get();
                MessageHistory messageHistory = (MessageHistory) ActivityCImpl.provideMessageHistory(container).get();
                VibrationManager vibrationManager =
                        (VibrationManager) ActivityCImpl.provideVibrationManager(container).get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) ActivityCImpl.provideAnalyticsLogger(container).get();
                NotificationPolicy notificationPolicy =
                        (NotificationPolicy) ActivityCImpl.provideNotificationPolicy(container).get();
                RingtoneStore ringtoneStore = (RingtoneStore) ActivityCImpl.provideRingtoneStore(container).get();
                ImageLoader imageLoader = (ImageLoader) ActivityCImpl.provideImageLoader(container).get();
                MessageFormatter messageFormatter =
                        (MessageFormatter) Modules.provideMessageFormatter(ActivityCImpl.scopeOf(container)).get();
                GroupStore groupStore = (GroupStore) ActivityCImpl.provideGroupStore(container).get();
                return new ProfileController(
                        messageHistory, locationStore, chatLookup, groupStore, notificationPolicy, imageLoader,
                        messageFormatter, analyticsLogger, ringtoneStore, workers, vibrationManager);
            }
            case 748: {
                // ReplyController
                FragmentViewModelHolder holder =
                        (FragmentViewModelHolder) ActivityCImpl.provideFragmentViewModelHolder(container).get();
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                WaWorkers workers = (WaWorkers) ActivityCImpl.provideWaWorkers(container).get();
                MessageHistory messageHistory = (MessageHistory) ActivityCImpl.provideMessageHistory(container).get();
                ContactNameResolver nameResolver =
                        (ContactNameResolver) ActivityCImpl.provideContactNameResolver(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                DeliveryStore deliveryStore = (DeliveryStore) ActivityCImpl.provideDeliveryStore(container).get();
                NotificationPolicy notificationPolicy =
                        (NotificationPolicy) ActivityCImpl.provideNotificationPolicy(container).get();
                ImageLoader imageLoader = (ImageLoader) ActivityCImpl.provideImageLoader(container).get();
                SearchStore searchStore = (SearchStore) ActivityCImpl.provideSearchStore(container).get();
                return new ReplyController(
                        chatSession, messageHistory, searchStore, deliveryStore, notificationPolicy, imageLoader,
                        holder, modeSource, nameResolver, workers);
            }
            case 749: {
                // ContactListController
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                MessageHistory messageHistory = (MessageHistory) ActivityCImpl.provideMessageHistory(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                MessageStore messageStore = (MessageStore) ActivityCImpl.provideMessageStore(container).get();
                ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.provideFirstCallback(container).get();
                ProfileSettings profileSettings = (ProfileSettings) ActivityCImpl.provideProfileSettings(container).get();
                MenuItemFactory menuItemFactory = (MenuItemFactory) ActivityCImpl.provideMenuItemFactory(container).get();
                PrivacySettings privacySettings = (PrivacySettings) ActivityCImpl.providePrivacySettings(container).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.providePermissionState(container).get();
                TimeFormatter timeFormatter = (TimeFormatter) ActivityCImpl.provideTimeFormatter(container).get();
                ClockFormat clockFormat = (ClockFormat) ActivityCImpl.provideClockFormat(container).get();
                return new ContactListController(
                        clockFormat, chatSession, messageHistory, messageStore, menuItemFactory, firstCallback,
                        locationStore, displayProvider, privacySettings, permissionState, profileSettings, modeSource,
                        timeFormatter);
            }
            case 750: {
                // EmojiStore
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                RegistrationCallback registrationCallback =
                        (RegistrationCallback) Modules.provideRegistrationCallback(ActivityCImpl.scopeOf(container)).get();
                // This wraps the same ActivityCImpl deferred provider that case 702 wraps. Here it
                // is again passed on without get().
                LazyValue deferred = LazyWrapper.wrap(ActivityCImpl.provideDeferredProvider(container));
                SearchStore searchStore = (SearchStore) ActivityCImpl.provideSearchStore(container).get();
                return new EmojiStore(searchStore, modeSource, registrationCallback, deferred);
            }
            case 751: {
                // PresenceController
                ActiveChatHolder activeChatHolder =
                        (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                WaWorkers workers = (WaWorkers) ActivityCImpl.provideWaWorkers(container).get();
                SettingsRepository settingsRepository =
                        (SettingsRepository) ActivityCImpl.provideSettingsRepository(container).get();
                TimeFormatter timeFormatter = (TimeFormatter) ActivityCImpl.provideTimeFormatter(container).get();
                PresenceStore presenceStore =
                        (PresenceStore) Modules.providePresenceStore(ActivityCImpl.scopeOf(container)).get();
                return new PresenceController(activeChatHolder, presenceStore, settingsRepository, timeFormatter, workers);
            }
            case 752: {
                // ReactionController
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                ActiveChatHolder activeChatHolder =
                        (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                ReactionSource reactionSource = (ReactionSource) ActivityCImpl.provideReactionSource(container).get();
                return new ReactionController(chatSession, activeChatHolder, reactionSource, displayProvider);
            }
            case 753: {
                // GroupInfoStore
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                return new GroupInfoStore(chatSession, displayProvider, modeSource);
            }
            case 754: {
                // PickerController
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.providePermissionState(container).get();
                ContactCache contactCache =
                        (ContactCache) Modules.provideContactCache(ActivityCImpl.scopeOf(container)).get();
                // GroupInfoStore is read through Modules here and in cases 755 and 756, and case
                // 753 builds that type.
                GroupInfoStore groupInfoStore =
                        (GroupInfoStore) Modules.provideGroupInfoStore(ActivityCImpl.scopeOf(container)).get();
                return new PickerController(
                        chatSession, displayProvider, permissionState, contactCache, groupInfoStore, modeSource);
            }
            case 755: {
                // DocumentPicker
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                FileStore fileStore = (FileStore) Modules.provideFileStore(ActivityCImpl.scopeOf(container)).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.providePermissionState(container).get();
                ChatConfig chatConfig = (ChatConfig) ActivityCImpl.provideChatConfig(container).get();
                ContactCache contactCache =
                        (ContactCache) Modules.provideContactCache(ActivityCImpl.scopeOf(container)).get();
                GroupInfoStore groupInfoStore =
                        (GroupInfoStore) Modules.provideGroupInfoStore(ActivityCImpl.scopeOf(container)).get();
                return new DocumentPicker(
                        fileStore, chatConfig, displayProvider, permissionState, contactCache, groupInfoStore, modeSource);
            }
            case 756: {
                // MediaStore
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                ContactCache contactCache =
                        (ContactCache) Modules.provideContactCache(ActivityCImpl.scopeOf(container)).get();
                GroupInfoStore groupInfoStore =
                        (GroupInfoStore) Modules.provideGroupInfoStore(ActivityCImpl.scopeOf(container)).get();
                return new MediaStore(displayProvider, contactCache, groupInfoStore, modeSource);
            }
            case 757: {
                // ThemeStore
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                ChatSession chatSession = (ChatSession) ActivityCImpl.provideChatSession(container).get();
                // ChatContext comes straight from ActivityCImpl, without get() or a cast.
                ChatContext ctx = ActivityCImpl.provideChatContext(container);
                ChatConfig chatConfig = (ChatConfig) ActivityCImpl.provideChatConfig(container).get();
                return new ThemeStore(chatSession, chatConfig, displayProvider, ctx);
            }
            case 758: {
                // SecureSessionStore
                FragmentViewModelHolder holder =
                        (FragmentViewModelHolder) ActivityCImpl.provideFragmentViewModelHolder(container).get();
                ModeSource modeSource = (ModeSource) ActivityCImpl.provideModeSource(container).get();
                // The random source comes from the container's provider, cast to
                // java.security.SecureRandom. This case does not create a generator of its own.
                SecureRandom random = (SecureRandom) ActivityCImpl.provideSecureRandom(container).get();
                ClipboardServices firstCallback = (ClipboardServices) ActivityCImpl.provideFirstCallback(container).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.providePermissionState(container).get();
                return new SecureSessionStore(
                        firstCallback, permissionState, holder, modeSource, random);
            }
            case 759: {
                // SyncController
                ActiveChatHolder activeChatHolder =
                        (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                BroadcastStore broadcastStore = (BroadcastStore) ActivityCImpl.provideBroadcastStore(container).get();
                TimeFormatter timeFormatter = (TimeFormatter) ActivityCImpl.provideTimeFormatter(container).get();
                ContactSearch contactSearch =
                        (ContactSearch) Modules.provideContactSearch(ActivityCImpl.scopeOf(container)).get();
                return new SyncController(activeChatHolder, broadcastStore, contactSearch, timeFormatter);
            }
            case 760: {
                // SearchController
                ActiveChatHolder activeChatHolder =
                        (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                BannerStore bannerStore = (BannerStore) ActivityCImpl.provideBannerStore(container).get();
                ReactionSender reactionSender = (ReactionSender) ActivityCImpl.provideReactionSender(container).get();
                // The values from Modules calls that have no get() are passed on exactly as
                // returned. Only values read through a provider's get() are cast in this case.
                SearchFilter sf = Modules.provideSearchFilter(ActivityCImpl.scopeOf(container));
                SortOrder so = Modules.provideSortOrder(ActivityCImpl.scopeOf(container));
                ViewMode vm = Modules.provideViewMode(ActivityCImpl.scopeOf(container));
                LayoutMode lm = Modules.provideLayoutMode(ActivityCImpl.scopeOf(container));
                DisplayMode dm = Modules.provideDisplayMode(ActivityCImpl.scopeOf(container));
                BroadcastStore broadcastStore = (BroadcastStore) ActivityCImpl.provideBroadcastStore(container).get();
                // t1 and t2 have the same declared type, TitleProvider. Swapping them in the
                // constructor call below would still compile, so their order there, t1 before t2,
                // has to be kept by hand.
                TitleProvider t1 = Modules.provideTitleProvider(ActivityCImpl.scopeOf(container));
                TitleProvider t2 = Modules.provideTitleProvider2(ActivityCImpl.scopeOf(container));
                IconProvider ip = Modules.provideIconProvider(ActivityCImpl.scopeOf(container));
                // ChatMetaStore is read through Modules here, and case 765 builds that type from a
                // reminder store.
                ChatMetaStore chatMetaStore =
                        (ChatMetaStore) Modules.provideChatMetaStore(ActivityCImpl.scopeOf(container)).get();
                ColorProvider colorProvider = Modules.provideColorProvider(ActivityCImpl.scopeOf(container));
                TimeFormatter timeFormatter = (TimeFormatter) ActivityCImpl.provideTimeFormatter(container).get();
                BadgeProvider badge = Modules.provideBadgeProvider(ActivityCImpl.scopeOf(container));
                ContactSearch contactSearch =
                        (ContactSearch) Modules.provideContactSearch(ActivityCImpl.scopeOf(container)).get();
                // Argument order here follows the constructor's positions, not the order of the
                // lookups. For example, dm is passed right after sf although it was fetched fifth.
                return new SearchController(
                        activeChatHolder, bannerStore, broadcastStore, sf, dm, badge, vm, colorProvider,
                        chatMetaStore, ip, so, lm, t1, t2, contactSearch, reactionSender, timeFormatter);
            }
            case 761: {
                // ContactSearcher
                LocationStore locationStore = (LocationStore) ActivityCImpl.provideLocationStore(container).get();
                ChatLookup chatLookup = (ChatLookup) ActivityCImpl.provideChatLookup(container).get();
                TextStyle textStyle = (TextStyle) ActivityCImpl.provideTextStyle(container).get();
                PhotoCache photoCache = (PhotoCache) ActivityCImpl.providePhotoCache(container).get();
                DeliveryStore deliveryStore = (DeliveryStore) ActivityCImpl.provideDeliveryStore(container).get();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) ActivityCImpl.provideAnalyticsLogger(container).get();
                return new ContactSearcher(locationStore, textStyle, chatLookup, deliveryStore, photoCache, analyticsLogger);
            }
            case 762: {
                // Leaf service
                return new OggAnalyzer();
            }
            case 763: {
                // Call info factory
                return getCallInfo();
            }
            case 764: {
                // Call state factory
                return getCurrentCallState();
            }
            case 765: {
                // ChatMetaStore
                ReminderStore reminderStore = (ReminderStore) ActivityCImpl.provideReminderStore(container).get();
                return new ChatMetaStore(reminderStore);
            }
            case 766: {
                // MuteStore
                DisplayProvider displayProvider = (DisplayProvider) ActivityCImpl.provideDisplayProvider(container).get();
                WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.provideClock(container).get();
                TimeStore timeStore = (TimeStore) ActivityCImpl.provideTimeStore(container).get();
                return new MuteStore(displayProvider, timeStore, clock);
            }
            case 767: {
                // CallHistory
                Cache cache = (Cache) ActivityCImpl.provideCache(container).get();
                return new CallHistory(cache);
            }
            case 768: {
                // QuoteFormatter
                ClipboardStore clipboardStore =
                        (ClipboardStore) Modules.provideClipboardStore(ActivityCImpl.scopeOf(container)).get();
                return new QuoteFormatter(clipboardStore);
            }
            case 769: {
                // ClipboardStore
                FragmentViewModelHolder holder =
                        (FragmentViewModelHolder) ActivityCImpl.provideFragmentViewModelHolder(container).get();
                ActiveChatHolder activeChatHolder =
                        (ActiveChatHolder) ActivityCImpl.provideActiveChatHolder(container).get();
                // ClipboardWriter is read through Modules here, and case 770 builds that type from
                // the fragment view model holder.
                ClipboardWriter clipboardWriter =
                        (ClipboardWriter) Modules.provideClipboardWriter(ActivityCImpl.scopeOf(container)).get();
                PermissionState permissionState = (PermissionState) ActivityCImpl.providePermissionState(container).get();
                TimeFormatter timeFormatter = (TimeFormatter) ActivityCImpl.provideTimeFormatter(container).get();
                return new ClipboardStore(activeChatHolder, permissionState, holder, timeFormatter, clipboardWriter);
            }
            case 770: {
                // ClipboardWriter
                FragmentViewModelHolder holder =
                        (FragmentViewModelHolder) ActivityCImpl.provideFragmentViewModelHolder(container).get();
                return new ClipboardWriter(holder);
            }
            default:
                // Indices 771 to 799 pass the routing in get() but have no case here. They fail
                // with the index as the message, the same way as an index outside every block.
                throw new AssertionError(index);
        }
    }

    // Each block of one hundred indices is created by its own method.
    @Override
    public Object get() {
        // Integer division picks the block method. Index 742 gives 7 and reaches createInstance;
        // index 45 gives 0. Java division rounds toward zero, so an index from -99 to -1 also
        // gives 0. Such an index goes to the first block's method rather than to the default
        // below.
        switch (index / 100) {
            case 0:
                return createInstance0To99();
            case 1:
                return createInstance100To199();
            case 2:
                return createInstance200To299();
            case 3:
                return createInstance300To399();
            case 4:
                return createInstance400To499();
            case 5:
                return createInstance500To599();
            case 6:
                return createInstance600To699();
            case 7:
                return createInstance();
            default:
                // Any index of 800 or more, or of -100 or less, ends here. AssertionError(int)
                // uses the index itself as its message, so index 812 fails with "812".
                throw new AssertionError(index);
        }
    }
}
