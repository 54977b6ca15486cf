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

// Service factory: holds the constructor and the static factory methods that build
// the app's services, fragments, helpers and configuration.
public final class ServiceFactory
  implements Provider
{
  public final ActivityCImpl container;
  public final int index;
  
  public ServiceFactory(ActivityCImpl container, int index)
  {
    this.container = container;
    this.index = index;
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
  
  public static SessionHandler createSessionHandler(ActiveChatHolder activechatholder, Settings settings, Scheduler scheduler, Encoder encoder, Logger logger, Tracker tracker, FirstCallback firstcallback, DisplayProvider displayprovider, PermissionState permissionstate, Connector connector, Storage storage, Notifier notifier, Throttler throttler, Analytics analytics)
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
  
  public static EmojiSearchController createEmojiSearchController(FirstCallback firstcallback, PermissionState permissionstate, ContactManager contactManager, AnalyticsHelper analyticsHelper, Processor processor, EmojiSearchProvider provider, EmojiRanker emojiRanker, TaskExecutor taskExecutor, SearchIndex searchIndex, MediaCache mediaCache, GifProvider gifProvider, UploadQueue uploadQueue, PreferenceStore preferenceStore, EmojiVariantStore emojiVariantStore, LinkPreviewer linkPreviewer)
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
  
  public static PaymentsService createPaymentsService(BoostState boostState, IntentLauncher intentlauncher, NetworkState networkState, ActiveChatHolder activechatholder, ServerProps serverProps, MessageStore messageStore, ConversationCache conversationCache, RequestFactory requestFactory, TimeSource timeSource, FirstCallback firstcallback, JobManager jobManager, DisplayProvider displayprovider, PermissionState permissionstate, ContactManager contactManager, AbConfig abconfig, PaymentsAccountStore accountStore, PaymentsTransactionStore transactionStore, PaymentsMethodStore methodStore, PaymentsSyncManager syncManager, UserActionLogger userActionLogger, PaymentsManager paymentsManager, PaymentsGateway paymentsGateway, CountryConfig countryConfig, LocaleHelper localeHelper, PaymentsNotifier paymentsNotifier, PaymentsSettings paymentsSettings, PaymentsFlowLogger flowLogger, PaymentsOnboarding onboarding, PaymentsVerifier verifier, PaymentsActionHandler actionHandler, PaymentsErrorMapper errorMapper, PaymentsPinManager pinManager, PaymentsBackgroundSync backgroundSync, PaymentsSetupTracker setupTracker, PaymentStateStore paymentStateStore, PaymentsEventTracker eventTracker, WebViewHelper webViewHelper)
  {
    return new PaymentsService(boostState, intentlauncher, networkState, activechatholder, serverProps, messageStore, conversationCache, requestFactory, timeSource, firstcallback, jobManager, displayprovider, permissionstate, contactManager, abconfig, accountStore, transactionStore, methodStore, syncManager, userActionLogger, paymentsManager,
            paymentsGateway, countryConfig, localeHelper, paymentsNotifier, paymentsSettings, flowLogger, onboarding, verifier, actionHandler, errorMapper, pinManager, backgroundSync, setupTracker, paymentStateStore, eventTracker, webViewHelper);
  }
  
  public static PaymentsRequestHandler createPaymentsRequestHandler(RequestFactory requestFactory, TimeSource timeSource, FirstCallback firstcallback, DisplayProvider displayprovider, PaymentsFlowLogger flowLogger, PaymentsRequestFactory paymentsRequestFactory, PaymentsEventTracker eventTracker)
  {
    return new PaymentsRequestHandler(requestFactory, timeSource, firstcallback, displayprovider, flowLogger, paymentsRequestFactory, eventTracker);
  }
  
  public static MerchantPaymentsService createMerchantPaymentsService(IntentLauncher intentlauncher, NetworkState networkState, ServerProps serverProps, MessageStore messageStore, ConversationCache conversationCache, RequestFactory requestFactory, TimeSource timeSource, FirstCallback firstcallback, JobManager jobManager, DisplayProvider displayprovider, ContactManager contactManager, MediaFileHelper mediaFileHelper, DeviceInfo deviceInfo, AbConfig abconfig, AccountManager accountManager, PaymentsKeyStore keyStore, PaymentsContactSync contactSync, PaymentsMandateStore mandateStore, PaymentsHistoryStore historyStore, PaymentsBankStore bankStore, PaymentsPendingQueue pendingQueue, PaymentsManager paymentsManager, CryptoHelper cryptoHelper, PaymentsGateway paymentsGateway, PaymentsOtpHandler otpHandler, CountryConfig countryConfig, LocaleHelper localeHelper, PaymentsConfig paymentsConfig, PaymentsSettings paymentsSettings, PaymentsFlowLogger flowLogger, PaymentsRegistration registration, PaymentsActionHandler actionHandler, ContactResolver contactResolver, PaymentsReminderStore reminderStore, MerchantCatalog merchantCatalog, MerchantConfig merchantConfig, PaymentsStatusPoller statusPoller, PaymentsBalanceChecker balanceChecker, PaymentsEventTracker eventTracker, ProtocolRequestContext protocolrequestcontext)
  {
    return new MerchantPaymentsService(intentlauncher, networkState, serverProps, messageStore, conversationCache, requestFactory, timeSource, firstcallback, jobManager, displayprovider, contactManager, mediaFileHelper, deviceInfo, abconfig, accountManager, keyStore, contactSync, mandateStore, historyStore, bankStore,
            pendingQueue, paymentsManager, cryptoHelper, paymentsGateway, otpHandler, countryConfig, localeHelper, paymentsConfig, paymentsSettings, flowLogger, registration, actionHandler, contactResolver, reminderStore, merchantCatalog, merchantConfig, statusPoller, balanceChecker, eventTracker, protocolrequestcontext);
  }
  
  public static MerchantRequestHandler createMerchantRequestHandler(RequestFactory requestFactory, TimeSource timeSource, FirstCallback firstcallback, DisplayProvider displayprovider, CountryConfig countryConfig, PaymentsFlowLogger flowLogger, MerchantRequestFactory merchantRequestFactory, PaymentsEventTracker eventTracker)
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
  
  public static NotificationBuilder createNotificationBuilder(FirstCallback firstcallback, DisplayProvider displayprovider, PermissionState permissionstate)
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
}
