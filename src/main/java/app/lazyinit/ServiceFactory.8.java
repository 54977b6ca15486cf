package app.lazyinit;

import com.CalriLio.funstickers.data.repository.FunStickersRepository;
import com.lanvedor.media.OggAnalyzer;

import java.security.SecureRandom;

/**
 * One provider class stands for many services. The index fixed at construction chooses which
 * object get() builds, and the container supplies every dependency that object needs.
 */
public final class ServiceFactory implements Provider {
    /**
     * Every lookup below uses this container, either directly or through ActivityCImpl.scopeOf.
     * Each case reads its dependencies from it at the moment get() runs, not when this provider is
     * made.
     */
    public final ActivityCImpl container;
    /**
     * This value is fixed per instance. Only an index with a case in one of the block methods
     * produces an object; any other index makes get() throw.
     */
    public final int index;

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
                Clock clock = (Clock) ActivityCImpl.provideClock(container).get();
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
                Clock clock = (Clock) ActivityCImpl.provideClock(container).get();
                return new StickerLoader(clock);
            }
            case 719: {
                // DraftStore
                PaymentContext paymentContext = (PaymentContext) ActivityCImpl.providePaymentContext(container).get();
                WaWorkers workers = (WaWorkers) ActivityCImpl.provideWaWorkers(container).get();
                Clock clock = (Clock) ActivityCImpl.provideClock(container).get();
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
                FirstCallback firstCallback = (FirstCallback) ActivityCImpl.provideFirstCallback(container).get();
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
                FirstCallback firstCallback = (FirstCallback) ActivityCImpl.provideFirstCallback(container).get();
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
                Clock clock = (Clock) ActivityCImpl.provideClock(container).get();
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
