package app.lazyinit;

import com.CalriLio.bridge.wfal.WfalBridgeFactory;
import com.CalriLio.status.StatusesFragment;
import com.CalriLio.updates.ui.UpdatesFragment;
import com.CalriLio.updates.viewmodels.SearchUsecase;
import java.util.Map;

// Builds the service objects for indices 300 to 399.
// The static factory methods called here (provideCommunityFragment, selectFragment, createPrimaryHelper,
// chooseRecordingEngine, createStatusesFragment, createWfalBridgeClient, createUpdatesFragment)
// are declared elsewhere in this class.
public final class ServiceFactory implements Provider {
  /**
   * Every dependency in this switch comes from this container, either through its own accessors or
   * through the scope holder it exposes. The factory keeps no other state.
   */
  public final ActivityCImpl container;
  /**
   * This is fixed per instance and selects the single branch that create300To399 runs. A given
   * instance therefore always builds the same kind of object.
   */
  public final int index;

  /**
   * Returns the object for this index; callers get a plain Object and must cast it to the type
   * that index builds. Branches that use new return a fresh instance on every call. Branches that
   * call a static helper return whatever that helper gives. Dependencies are fetched with get() in
   * the order the locals are declared, not in constructor argument order. Reordering the locals
   * therefore changes the order in which providers run.
   */
  public final Object create300To399() {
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
          FirstCallback firstCallback = (FirstCallback) ActivityCImpl.firstCallbackProvider(container).get();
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
          FirstCallback firstCallback = (FirstCallback) ActivityCImpl.firstCallbackProvider(container).get();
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
          FirstCallback firstCallback = (FirstCallback) ActivityCImpl.firstCallbackProvider(container).get();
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
          FirstCallback firstCallback = (FirstCallback) ActivityCImpl.firstCallbackProvider(container).get();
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
          FirstCallback firstCallback = (FirstCallback) ActivityCImpl.firstCallbackProvider(container).get();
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
}
