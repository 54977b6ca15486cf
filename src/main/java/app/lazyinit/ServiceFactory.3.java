package app.lazyinit;

import android.app.Application;
import android.content.Context;
import com.lanvedor.calling.audio.VoipSystemAudioManager;
import com.lanvedor.calling.avatar.CallAvatarFLMConsentManager;
import com.lanvedor.calling.screenshare.ScreenShareResourceManager;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;
import com.lanvedor.voipcalling.camera.VoipCameraManager;
import java.util.Set;

/**
 * One factory per binding. index chooses which case of provide() runs, and container is the
 * activity-level graph every case resolves its dependencies from. Both fields are final, so a
 * factory stays tied to one binding for its whole life.
 */
public final class ServiceFactory implements InstanceProvider {

    public final ActivityCImpl container;
    /**
     * Only values 100 through 199 have a case. The value is checked only inside provide(), so an
     * unhandled index shows up on the first call, not earlier.
     */
    public final int index;

    // Builds the instance bound to this factory's index.
    public final Object provide() {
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
                // The delegate provider goes to _3jM.A00 as a provider. get() is not called on it
                // in this method, and the same pattern recurs in every case that passes an _8oO.
                _8oO delegate = _3jM.A00(AppComponent.actionRouterDelegateProvider(ActivityCImpl.appComponent(container)));
                ActionRegistry registry = (ActionRegistry) AppComponent.actionRegistryProvider(ActivityCImpl.appComponent(container)).get();
                return new ActionRouter(registry, delegate);
            }

            case 105: {
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                BroadcastRegistry broadcastRegistry = AppComponent.broadcastRegistry(ActivityCImpl.appComponent(container));
                ActionRegistry registry = (ActionRegistry) AppComponent.actionRegistryProvider(ActivityCImpl.appComponent(container)).get();
                Context context = _3e9.A00(ActivityCImpl.applicationContextModule(container));
                _8oO delegate = _3jM.A00(AppComponent.broadcastActionDelegateProvider(ActivityCImpl.appComponent(container)));
                return new BroadcastActionDispatcher(context, waworkers, registry, broadcastRegistry, delegate);
            }

            case 106:
                // This binding yields whatever getStringValue() returns, not a newly built object.
                return getStringValue();

            case 107: {
                WaWorkers waworkers = (WaWorkers) ActivityCImpl.waWorkersProvider(container).get();
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                ContactStore contactstore = (ContactStore) ActivityCImpl.contactStoreProvider(container).get();
                FirstCallback callback = (FirstCallback) ActivityCImpl.firstCallbackProvider(container).get();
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
                _8oO delegate = _3jM.A00(AppComponent.callStatusDelegateProvider(ActivityCImpl.appComponent(container)));
                CallStatusObserver observer = (CallStatusObserver) AppComponent.callStatusObserverProvider(ActivityCImpl.appComponent(container)).get();
                return new CallStatusNotifier(observer, delegate);
            }

            case 120: {
                // The hint of 6 leaves room for one entry beyond the five single additions below.
                // Keep the number in step when listeners are added or removed.
                _6fE listeners = _6fe.builderWithExpectedSize(6);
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
                _8oO delegate = _3jM.A00(ActivityCImpl.workerEventDelegateProvider(container));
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
                _8oO delegate = _3jM.A00(AppComponent.callScreenDelegateProvider(ActivityCImpl.appComponent(container)));
                return new CallScreenController(activeChatHolder, menu, location, holder, metrics, waWorkers, cameraManager, delegate);
            }

            case 123: {
                // The hint of 2 covers the one hook added below plus room for one from
                // baseLifecycleHooks().
                _6fE hooks = _6fe.builderWithExpectedSize(2);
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
                FirstCallback callback = (FirstCallback) ActivityCImpl.firstCallbackProvider(container).get();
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
                _8oO delegate = _3jM.A00(AppComponent.deferredCallDelegateProvider(ActivityCImpl.appComponent(container)));
                return new DeferredCallAction(delegate);
            }

            case 144:
                return _6fe.of((WorkflowLogger) AppComponent.workflowLoggerProvider(ActivityCImpl.appComponent(container)).get());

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
                _8oO delegate = _3jM.A00(AppComponent.deferredLoaderDelegateProvider(ActivityCImpl.appComponent(container)));
                return new DeferredLoader(delegate);
            }

            case 150:
                return _6fe.of((SessionEventLogger) AppComponent.sessionEventLoggerProvider(ActivityCImpl.appComponent(container)).get());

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
                // mediaPlayer and audioFocus have the same type, _8oO. Exchanging them in the
                // constructor call compiles without complaint; only their position tells them
                // apart.
                _8oO mediaPlayer = _3jM.A00(ActivityCImpl.mediaPlayerProvider(container));
                _8oO audioFocus = _3jM.A00(ActivityCImpl.audioFocusProvider(container));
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
                Context context = _3e9.A00(ActivityCImpl.applicationContextModule(container));
                FragmentViewModelHolder holder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(container).get();
                ModeSource activity = (ModeSource) ActivityCImpl.modeSourceProvider(container).get();
                FirstCallback callback = (FirstCallback) ActivityCImpl.firstCallbackProvider(container).get();
                ChatStore chatStore = (ChatStore) ActivityCImpl.chatStoreProvider(container).get();
                AttachmentManager attachmentManager = (AttachmentManager) ActivityCImpl.attachmentManagerProvider(container).get();
                return new AttachmentPickerController(context, chatStore, attachmentManager, callback, holder, activity);
            }

            case 168: {
                LocationStore location = (LocationStore) ActivityCImpl.locationStoreProvider(container).get();
                Context context = _3e9.A00(ActivityCImpl.applicationContextModule(container));
                ChatFilter filter = container.chatFilter();
                FirstCallback callback = (FirstCallback) ActivityCImpl.firstCallbackProvider(container).get();
                AttachmentsManager attachmentsManager = (AttachmentsManager) ActivityCImpl.attachmentsManagerProvider(container).get();
                AttachmentStorageManager attachmentStorageManager = (AttachmentStorageManager) ActivityCImpl.attachmentStorageManagerProvider(container).get();
                return new AttachmentShareController(context, attachmentStorageManager, attachmentsManager, callback, location, filter);
            }

            case 169: {
                // The attachment handler is passed on as an InstanceProvider, not resolved, so
                // nothing is built for it in this case. The chat predicate goes through _3jM.A00
                // without a get() call here. Case 170 does call get() on the same
                // chatPredicateProvider.
                InstanceProvider attachmentHandler = AppComponent.attachmentHandlerProvider(ActivityCImpl.appComponent(container));
                _8oO predicate = _3jM.A00(ActivityCImpl.chatPredicateProvider(container));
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
                _8oO analytics = _3jM.A00(ActivityCImpl.actionAnalyticsProvider(container));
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
                _8oO analytics = _3jM.A00(ActivityCImpl.previewAnalyticsProvider(container));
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
                _8oO delegate = _3jM.A00(AppComponent.deferredCallHandlerDelegateProvider(ActivityCImpl.appComponent(container)));
                return new DeferredCallHandler(delegate);
            }

            case 176:
                // Of the three callbacks, only the middle one comes through a provider and a cast.
                // The other two are taken straight from app-component accessors. They are passed
                // in this order.
                return _6fe.of(AppComponent.activityTrackerCallbacks(ActivityCImpl.appComponent(container)),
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
                // analyticsLogger and locationCallback are both _8oO and sit last in the
                // constructor call. Swapping them still compiles.
                _8oO analyticsLogger = _3jM.A00(ActivityCImpl.businessAnalyticsLoggerProvider(container));
                DirectConnectionInfoStore directConnectionInfoStore = (DirectConnectionInfoStore) ActivityCImpl.directConnectionInfoStoreProvider(container).get();
                FirstCallback callback = (FirstCallback) ActivityCImpl.firstCallbackProvider(container).get();
                JsonSerializer jsonSerializer = (JsonSerializer) ActivityCImpl.jsonSerializerProvider(container).get();
                TabBadgeStore tabBadgeStore = (TabBadgeStore) AppComponent.tabBadgeStoreProvider(ActivityCImpl.appComponent(container)).get();
                TabConfig tabConfig = (TabConfig) ActivityCImpl.tabConfigProvider(container).get();
                _8oO locationCallback = _3jM.A00(ActivityCImpl.businessLocationCallbackProvider(container));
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
                FirstCallback callback = (FirstCallback) ActivityCImpl.firstCallbackProvider(container).get();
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
                // This case needs the Application from the context module, obtained through _3e8.
                // Cases 58, 545 and 556 take a Context through _3e9.
                Application application = _3e8.A00(ActivityCImpl.applicationContextModule(container));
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
                FirstCallback callback = (FirstCallback) ActivityCImpl.firstCallbackProvider(container).get();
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
}
