/*
 * Assembles a ConversationDialogs object from seven values the caller passes in and several dozen
 * services looked up through the component that owner reaches. Each create call pulls every
 * service from its provider and hands all of them to one long constructor. Whether two dialogs
 * share an instance therefore depends on how each provider is scoped, not on this class. Most
 * lookups are activity-scoped and some go through the application component, while chatFilter and
 * dialogLauncher come from methods on the activity component rather than from providers.
 */
package app.lazyinit;

import com.CalriLio.emoji.search.EmojiSearchProvider;

public class ConversationDialogFactory {
    /**
     * Entry point to the activity component for every lookup below. It is final and set once in
     * the constructor.
     */
    public final SwitchingProvider owner;

    public ConversationDialogFactory(final SwitchingProvider switchingProvider) {
        this.owner = switchingProvider;
    }

    /**
     * The activity, dialogToast, the two delete listeners, conversationDialogInterface, chatJid
     * and dialogIds are passed through untouched; everything else the dialogs need is resolved
     * here. Each provider's get() runs on every call, so a provider that builds new objects yields
     * a fresh set per dialog object.
     */
    public ConversationDialogs create(ConfigListener activity, DialogToast dialogToast, DeleteListener deleteListener, DeleteForMeListener deleteForMeListener, ConversationDialogInterface conversationDialogInterface, ChatJid chatJid, GroupRef dialogIds) {
        // Each line calls SwitchingProvider.getActivityCImpl(owner) again instead of keeping the
        // result. Each provider result is cast to the expected type, so a provider bound to a
        // different type fails here with ClassCastException rather than inside the constructor.
        LocationStore locationStore = (LocationStore) ActivityCImpl.locationStoreProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        FragmentViewModelHolder fragmentViewModelHolder = (FragmentViewModelHolder) ActivityCImpl.fragmentViewModelHolderProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        MessageStore messageStore = (MessageStore) ActivityCImpl.messageStoreProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        BotRegistry botRegistry = (BotRegistry) ActivityCImpl.botRegistryProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        SystemServices systemServices = (SystemServices) ActivityCImpl.systemServicesProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        ChatSession chatSession = (ChatSession) ActivityCImpl.chatSessionProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        WaWorkers waWorkers = (WaWorkers) ActivityCImpl.waWorkersProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        ModeSource modeSource = (ModeSource) ActivityCImpl.modeSourceProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        ChatLookup chatLookup = (ChatLookup) ActivityCImpl.chatLookupProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        CallHelper callHelper = (CallHelper) ActivityCImpl.callHelperProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        ContactCache contactCache = (ContactCache) ActivityCImpl.contactCacheProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        MediaStore mediaStore = (MediaStore) ActivityCImpl.mediaStoreProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        ChatSettings chatSettings = (ChatSettings) ActivityCImpl.chatSettingsProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        // chatFilter comes from a method on the activity component, not from a provider's get().
        ChatFilter chatFilter = SwitchingProvider.getActivityCImpl(this.owner).chatFilter();
        ContactUpdater contactUpdater = (ContactUpdater) ActivityCImpl.contactUpdaterProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        IntentLauncher intentLauncher = (IntentLauncher) ActivityCImpl.intentLauncherProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        ChatContactStore contactStore = (ChatContactStore) ActivityCImpl.contactStoreProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        ChatLabel chatLabel = (ChatLabel) ActivityCImpl.chatLabelProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        StatusStore statusStore = (StatusStore) ActivityCImpl.statusStoreProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        UserPreferences userPreferences = (UserPreferences) ActivityCImpl.userPreferencesProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        ContactNameResolver contactNameResolver = (ContactNameResolver) ActivityCImpl.contactNameResolverProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        WhatsAppLocale clock = (WhatsAppLocale) ActivityCImpl.clockProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        // Application-scoped services go through ActivityCImpl.applicationCImpl first. The same
        // path serves contact photos, admin actions, emoji search, reports, starred messages,
        // reactions, payment settings and pinned messages.
        AvatarSource avatarSource = (AvatarSource) ApplicationCImpl.avatarSourceProvider(ActivityCImpl.applicationCImpl(SwitchingProvider.getActivityCImpl(this.owner))).get();
        AbProps abProps = (AbProps) ActivityCImpl.abPropsProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        MessageObservers messageObservers = (MessageObservers) ActivityCImpl.messageObserversProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        ChatObservers chatObservers = (ChatObservers) ActivityCImpl.chatObserversProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        ConnectivityState connectivityState = (ConnectivityState) ActivityCImpl.connectivityStateProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        BlockListManager blockListManager = (BlockListManager) ActivityCImpl.blockListManagerProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        MessageDeleter messageDeleter = (MessageDeleter) ActivityCImpl.messageDeleterProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        ContactPhotos contactPhotos = (ContactPhotos) ApplicationCImpl.contactPhotosProvider(ActivityCImpl.applicationCImpl(SwitchingProvider.getActivityCImpl(this.owner))).get();
        NewsletterManager newsletterManager = (NewsletterManager) ActivityCImpl.newsletterManagerProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        AdminActions adminActions = (AdminActions) ApplicationCImpl.adminActionsProvider(ActivityCImpl.applicationCImpl(SwitchingProvider.getActivityCImpl(this.owner))).get();
        ChatMessageCounts chatMessageCounts = (ChatMessageCounts) ActivityCImpl.chatMessageCountsProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        EmojiSearchProvider emojiSearchProvider = (EmojiSearchProvider) ApplicationCImpl.emojiSearchProviderProvider(ActivityCImpl.applicationCImpl(SwitchingProvider.getActivityCImpl(this.owner))).get();
        ReadModel readModel = (ReadModel) ActivityCImpl.readModelProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        WaSharedPreferences sharedPreferences = (WaSharedPreferences) ActivityCImpl.sharedPreferencesProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        // The device manager itself is not passed on; BoostState.of derives a value from it at
        // creation time.
        BoostState boostState = BoostState.of((DeviceManager) ActivityCImpl.deviceManagerProvider(SwitchingProvider.getActivityCImpl(this.owner)).get());
        // The contact name resolver is fetched a second time, and both results go to the
        // constructor in adjacent slots.
        ContactNameResolver contactNameResolver2 = (ContactNameResolver) ActivityCImpl.contactNameResolverProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        ReportManager reportManager = (ReportManager) ApplicationCImpl.reportManagerProvider(ActivityCImpl.applicationCImpl(SwitchingProvider.getActivityCImpl(this.owner))).get();
        ContactAccess contactAccess = (ContactAccess) ActivityCImpl.contactAccessProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        StarredMessages starredMessages = (StarredMessages) ApplicationCImpl.starredMessagesProvider(ActivityCImpl.applicationCImpl(SwitchingProvider.getActivityCImpl(this.owner))).get();
        ReactionManager reactionManager = (ReactionManager) ApplicationCImpl.reactionManagerProvider(ActivityCImpl.applicationCImpl(SwitchingProvider.getActivityCImpl(this.owner))).get();
        GroupParticipants groupParticipants = (GroupParticipants) ActivityCImpl.groupParticipantsProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        EphemeralSettings ephemeralSettings = (EphemeralSettings) ActivityCImpl.ephemeralSettingsProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        ChatStore chatStore = (ChatStore) ActivityCImpl.chatStoreProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        MessageHandlers messageHandlers = (MessageHandlers) ActivityCImpl.messageHandlersProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        PaymentSettings paymentSettings = (PaymentSettings) ApplicationCImpl.paymentSettingsProvider(ActivityCImpl.applicationCImpl(SwitchingProvider.getActivityCImpl(this.owner))).get();
        PinnedMessages pinnedMessages = (PinnedMessages) ApplicationCImpl.pinnedMessagesProvider(ActivityCImpl.applicationCImpl(SwitchingProvider.getActivityCImpl(this.owner))).get();
        UserActionLogger userActionLogger = (UserActionLogger) ActivityCImpl.userActionLoggerProvider(SwitchingProvider.getActivityCImpl(this.owner)).get();
        // dialogLauncher, like chatFilter, comes from a component method rather than a provider.
        DialogLauncher dialogLauncher = SwitchingProvider.getActivityCImpl(this.owner).dialogLauncher();
        // Argument order does not follow lookup order, and some parameters share a type, such as
        // the two ContactNameResolver values, so swapping them would still compile. Any change to
        // the ConversationDialogs constructor must be matched slot by slot here. The caller's
        // values are spread out: activity comes first, dialogToast and the delete listeners come
        // early, conversationDialogInterface and chatJid sit in the middle, and dialogIds sits
        // near the end.
        return new ConversationDialogs(activity, boostState, intentLauncher, chatSession, dialogToast, deleteListener, deleteForMeListener, systemServices, mediaStore, adminActions,
                messageStore, chatSettings, abProps, chatStore, contactStore, readModel, contactNameResolver, contactNameResolver2, blockListManager, reportManager, starredMessages,
                contactPhotos, userPreferences, locationStore, sharedPreferences, clock, chatLookup, messageHandlers, contactAccess, groupParticipants, connectivityState, chatLabel,
                conversationDialogInterface, chatJid, pinnedMessages, avatarSource, contactUpdater, callHelper, emojiSearchProvider, fragmentViewModelHolder, chatFilter, modeSource,
                chatMessageCounts, messageObservers, chatObservers, messageDeleter, newsletterManager, dialogIds, paymentSettings, contactCache, ephemeralSettings, userActionLogger,
                dialogLauncher, statusStore, reactionManager, botRegistry, waWorkers);
    }
}
