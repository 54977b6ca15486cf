package app.lazyinit;

import com.CalriLio.community.DirectoryContactsLoader;
import com.CalriLio.contact.picker.DefaultContactsLoader;
import com.CalriLio.contact.picker.DeviceContactsLoader;
import com.CalriLio.contact.picker.NonWaContactsLoader;
import com.CalriLio.contact.picker.RecentlyAcceptedInviteContactsLoader;
import com.CalriLio.emoji.search.EmojiSearchProvider;
import java.util.Map;

// Builds each service from its index in one switch. Members used here but declared elsewhere in the class:
//   public static ActivityToolbar createCallsHistoryFragment(FragmentViewModelHolder fragmentViewModelHolder)
//   public static Pipeline createPipeline(BindingHolder bindingHolder, Callbacks callbacks, AuthSource authSource, AuthSink authSink, Encoder encoder, RetryPolicy retryPolicy, PermissionState permissionState, LinkResolver linkResolver, Telemetry telemetry, FragmentViewModelHolder fragmentViewModelHolder, WaWorkers waWorkers, Object object)
//   public static EventHandler createEventHandler(BoostState boostState, IntentLauncher intentLauncher)
//   public static ClickListenerSet createStatusHandler(ChatTarget chatTarget, Clock clock, ListenerSource listenerSource)
//   public static GifProvider selectGifProvider(Rules rules, Provider provider, Provider provider2)
//   public static MediaCache createMediaCache()
//   public static TokenStore createTokenStore(FirstCallback firstCallback, DisplayProvider displayProvider, PermissionState permissionState)
//   by name only: createSessionHandler
public final class ServiceFactory implements Provider {
    /**
     * Every dependency is read from this container, either directly or through its component
     * holder.
     */
    public final ActivityCImpl container;
    /**
     * Picks the case in create(). Only 400 through 499 are handled; any other value ends in the
     * AssertionError at the bottom.
     */
    public final int index;

    /**
     * Builds a new object on every call for the case picked by index. Nothing here keeps the
     * result, so any reuse is up to the caller. Each get() runs when create() runs, in the order
     * the calls appear. That order often differs from the order the values are passed to the
     * constructor.
     */
    public final Object create() {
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
                Clock clock = ActivityCImpl.getClock(container).get();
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
                Clock clock = ActivityCImpl.getClock(container).get();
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
                FirstCallback firstCallback = ActivityCImpl.getFirstCallback(container).get();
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
                FirstCallback firstCallback = ActivityCImpl.getFirstCallback(container).get();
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
                FirstCallback firstCallback = ActivityCImpl.getFirstCallback(container).get();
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
                Clock clock = ActivityCImpl.getClock(container).get();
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
                Clock clock = ActivityCImpl.getClock(container).get();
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
                Clock clock = ActivityCImpl.getClock(container).get();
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
                FirstCallback firstCallback = ActivityCImpl.getFirstCallback(container).get();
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
                FirstCallback firstCallback = ActivityCImpl.getFirstCallback(container).get();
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
                Clock clock = ActivityCImpl.getClock(container).get();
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
                Clock clock = ActivityCImpl.getClock(container).get();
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
}
