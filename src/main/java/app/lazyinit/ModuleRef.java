/*
 * Holds the activity module and a set of instance providers, one per service type, each built
 * around that type's constructor reference. Most providers have a static getter that takes the
 * ModuleRef and returns its field unchanged. A few are reachable only through their public fields.
 * The module is stored twice, as module and as holder, from the single constructor argument.
 */
package app.lazyinit;

/**
 * The activity component's module reference; module and holder name the same module.
 */
public final class ModuleRef {
    /**
     * Always the same object as holder; both are assigned from the one constructor argument.
     */
    public final ModuleHolder module;
    public final ModuleHolder holder;

    /**
     * The argument is only stored, not dereferenced, so a null module leaves both fields null
     * without failing here.
     */
    public ModuleRef(ModuleHolder module) {
        this.module = module;
        this.holder = module;
    }
    /**
     * Field initializers, including those written below the constructor, run before its body in
     * textual order. By the time construction finishes, every provider field is set, and each
     * ModuleRef gets its own provider objects.
     */
    public final InstanceProvider sharedDependenciesProvider = new ScopedProvider(SharedDependencies::new);
    public final InstanceProvider settingsSearchIndexProvider = new ScopedProvider(SettingsSearchIndex::new);
    public final InstanceProvider groupLinkManagerProvider = new ScopedProvider(GroupLinkManager::new);
    public final InstanceProvider mediaStoreHelperProvider = new ScopedProvider(MediaStoreHelper::new);

    /**
     * Static accessor pattern used by the getters below: it returns the field itself, so repeated
     * calls for one ModuleRef yield the same provider, and a null argument throws
     * NullPointerException.
     */
    public static InstanceProvider getMediaStoreHelperProvider(ModuleRef c) {
        return c.mediaStoreHelperProvider;
    }
    public final InstanceProvider systemFeaturesProvider = new ScopedProvider(SystemFeatures::new);

    public static InstanceProvider getSystemFeaturesProvider(ModuleRef c) {
        return c.systemFeaturesProvider;
    }
    public final InstanceProvider searchAnalyticsProvider = new ScopedProvider(SearchAnalytics::new);

    public static InstanceProvider getSearchAnalyticsProvider(ModuleRef c) {
        return c.searchAnalyticsProvider;
    }
    public final InstanceProvider statusReplySenderProvider = new ScopedProvider(StatusReplySender::new);

    public static InstanceProvider getStatusReplySenderProvider(ModuleRef c) {
        return c.statusReplySenderProvider;
    }
    public final InstanceProvider emojiLoaderProvider = new ScopedProvider(EmojiLoader::new);

    public static InstanceProvider getEmojiLoaderProvider(ModuleRef c) {
        return c.emojiLoaderProvider;
    }
    public final InstanceProvider stickerManagerProvider = new ScopedProvider(StickerManager::new);

    public static InstanceProvider getStickerManagerProvider(ModuleRef c) {
        return c.stickerManagerProvider;
    }
    public final InstanceProvider keyboardHelperProvider = new ScopedProvider(KeyboardHelper::new);

    public static InstanceProvider getKeyboardHelperProvider(ModuleRef c) {
        return c.keyboardHelperProvider;
    }
    public final InstanceProvider mentionHelperProvider = new ScopedProvider(MentionHelper::new);

    public static InstanceProvider getMentionHelperProvider(ModuleRef c) {
        return c.mentionHelperProvider;
    }
    public final InstanceProvider linkPreviewFetcherProvider = new ScopedProvider(LinkPreviewFetcher::new);

    public static InstanceProvider getLinkPreviewFetcherProvider(ModuleRef c) {
        return c.linkPreviewFetcherProvider;
    }
    public final InstanceProvider paymentGatewayProvider = new ScopedProvider(PaymentGateway::new);

    public static InstanceProvider getPaymentGatewayProvider(ModuleRef c) {
        return c.paymentGatewayProvider;
    }
    public final InstanceProvider searchHistoryProvider = new ScopedProvider(SearchHistory::new);

    public static InstanceProvider getSearchHistoryProvider(ModuleRef c) {
        return c.searchHistoryProvider;
    }
    public final InstanceProvider searchResultsProvider = new ScopedProvider(SearchResultsLoader::new);

    public static InstanceProvider getSearchResultsProvider(ModuleRef c) {
        return c.searchResultsProvider;
    }
    public final InstanceProvider searchFiltersProvider = new ScopedProvider(SearchFilters::new);

    public static InstanceProvider getSearchFiltersProvider(ModuleRef c) {
        return c.searchFiltersProvider;
    }
    public final InstanceProvider groupInfoAnalyticsProvider = new ScopedProvider(GroupInfoAnalytics::new);

    public static InstanceProvider getGroupInfoAnalyticsProvider(ModuleRef c) {
        return c.groupInfoAnalyticsProvider;
    }
    public final InstanceProvider replyDraftStoreProvider = new ScopedProvider(ReplyDraftStore::new);

    public static InstanceProvider getReplyDraftStoreProvider(ModuleRef c) {
        return c.replyDraftStoreProvider;
    }
    public final InstanceProvider statusMuteManagerProvider = new ScopedProvider(StatusMuteManager::new);

    public static InstanceProvider getStatusMuteManagerProvider(ModuleRef c) {
        return c.statusMuteManagerProvider;
    }

    /**
     * These providers and the picker and VoIP ones below have no static getter; callers read the
     * public fields directly.
     */
    public final InstanceProvider callParticipantsProvider = new ScopedProvider(CallParticipants::new);
    public final InstanceProvider pickerAdapterProvider = new ScopedProvider(PickerAdapter::new);
    public final InstanceProvider voipUiProvider = new ScopedProvider(VoipUi::new);
    /**
     * Built around ViewDecorator's constructor despite its name; getDataSourceProvider below hands
     * out exactly this object.
     */
    public final InstanceProvider dataSourceProvider = new ScopedProvider(ViewDecorator::new);

    public static InstanceProvider getDataSourceProvider(ModuleRef moduleRef) {
        return moduleRef.dataSourceProvider;
    }

    /**
     * Ignores its argument and builds a fresh ProjectionFactory on each call, unlike the providers
     * above, which stay fixed per ModuleRef.
     */
    public static ProjectionFactory createProjectionFactory(ModuleRef moduleRef) {
        return new ProjectionFactory();
    }
}
