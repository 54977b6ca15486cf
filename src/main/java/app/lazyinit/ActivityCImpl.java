/*
 * Activity-scoped dependency container: it keeps the singleton and retained components it was
 * built from and exposes each binding through an InstanceProvider, each one a ScopedProvider
 * wrapping a constructor reference or a lambda. Instance field initializers run in textual order
 * before the constructor body, so every provider declared at field level already exists when the
 * constructor wires the module holder, the delayed class, the core and the locale provider.
 * Callers mostly reach a binding in one of three ways: an instance method that calls get and
 * casts, a static provide method that does the same for a component passed in, or a static
 * accessor that returns the provider itself. A few static factories build a fresh object instead.
 * Bindings that need the application context read it through singletonCImpl.application only when
 * their lambda runs.
 */
package app.lazyinit;

import com.lanvedor.nativelibloader.WhatsAppLibLoader;

import android.content.Context;

import com.CalriLio.android.di.BaseEntryPoint;

import java.util.Locale;

/**
 * The activity component: the bindings activities are injected from. Each xxxProvider hands out
 * its binding, built once on first use.
 */
public final class ActivityCImpl implements BaseEntryPoint {
    /**
     * The application-wide component; context() and the module holder take the application context
     * from its application field.
     */
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;
    /**
     * Wraps the ModuleHolder built in the constructor, which carries the interceptor, screen
     * tracker, perf component and shared dependency providers.
     */
    public final ModuleRef moduleRef;
    /** The same module reference, under the name the perf tracking reads it by. */
    public final ModuleRef activityModule;
    /**
     * Built with a reference to this component part-way through the constructor; the constructor
     * says which fields are set by then.
     */
    public final DelayedClass delayedClass;
    /**
     * Holds a marker tracker and nav handler built eagerly, plus a provider for the perf data
     * source.
     */
    public final ActivityCore core;

    /**
     * Assigned in the constructor rather than at declaration because its lambda reads the
     * constructor's local module holder.
     */
    public final InstanceProvider clockProvider;
    /**
     * Builds AbConfigHolder through its no-argument constructor, which chains down to AbConfigBase
     * and reads the ab_props preferences of the application found through ActivityThread, not
     * through this component's context.
     */
    public final InstanceProvider abConfigProvider = new ScopedProvider(AbConfigHolder::new);
    public final InstanceProvider startupTracker = new ScopedProvider(StartupTracker::new);
    public final InstanceProvider themeHelper = new ScopedProvider(ThemeHelper::new);
    public final InstanceProvider waWorkersProvider = new ScopedProvider(WaWorkers::new);
    /**
     * Shared: the constructor hands this same provider to the module holder, and
     * getExtraDependency reads it too, so both draw on one binding.
     */
    public final InstanceProvider dependencyProvider = new ScopedProvider(ActivityDependency::new);

    /**
     * Order matters here: the two components are stored first so context() works, the module is
     * built before moduleRef and the locale provider that read it, and delayedClass is created
     * before core and clockProvider are assigned.
     */
    public ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        // Read once for the module holder; later context() calls read singletonCImpl again on each
        // call.
        Context context = singletonCImpl.application;
        // Three of the four providers are new; the fourth is dependencyProvider, which field
        // initialization has already created. The PerfComponent lambda captures this but runs only
        // when its provider invokes it.
        ModuleHolder module = new ModuleHolder(context, new ScopedProvider(IntentInterceptor::new), new ScopedProvider(ScreenTracker::new), new ScopedProvider(() -> new PerfComponent(this)), dependencyProvider);
        this.moduleRef = new ModuleRef(module);
        this.activityModule = moduleRef;
        // Receives this while core and clockProvider are still null; anything DelayedClass reads
        // from the component during its own construction must be among the fields set above or the
        // field-initialized providers.
        this.delayedClass = new DelayedClass(this);
        // The marker tracker and nav handler are built right away, while the perf data source sits
        // behind a provider and is built only when that provider runs its constructor reference.
        this.core = new ActivityCore(new MarkerTracker(), new NavHandler(), new ScopedProvider(PerfDataSource::new));
        // module.clockSource is read each time the lambda runs, not now; the lambda returns the
        // locale wrapper that the locale methods below cast back.
        this.clockProvider = new ScopedProvider(() -> createLocale(module.clockSource));
    }

    /**
     * Reads singletonCImpl on every call, so a field initializer that called it directly, rather
     * than inside a lambda, would find singletonCImpl still null and throw NullPointerException.
     */
    private Context context() {
        return singletonCImpl.application;
    }

    /** The app locale, read from the configuration of the given context. */
    public static WhatsAppLocale createLocale(Context clockSource) {
        // Picks the first locale in the configuration's list, the user's top choice; with fr-FR
        // then en-US configured, the result wraps fr-FR and en-US is ignored. getLocales needs API
        // level 24 or later.
        Locale locale = clockSource.getResources().getConfiguration().getLocales().get(0);
        return new WhatsAppLocale(locale);
    }

    @Override
    public WhatsAppLocale provideWhatsAppLocale() {
        // The cast matches what the clockProvider lambda returns from createLocale.
        return (WhatsAppLocale) clockProvider.get();
    }

    @Override
    public AbConfig provideAbProps() {
        // AbConfigHolder extends AbConfig, so the cast holds; getAbConfig below reads the same
        // provider.
        return (AbConfig) abConfigProvider.get();
    }

    @Override
    public AbConfig getAbConfig() {
        return (AbConfig) abConfigProvider.get();
    }

    /**
     * Returns Object, so callers must cast the result themselves.
     */
    public Object getExtraDependency() {
        return dependencyProvider.get();
    }

    /**
     * Static form for callers that hold the component; it defers to the instance method, so both
     * go through clockProvider.
     */
    public static WhatsAppLocale provideWhatsAppLocale(ActivityCImpl c) {
        return c.provideWhatsAppLocale();
    }

    /**
     * Casts the provider's result to WaWorkers, the type its constructor reference builds.
     */
    public static WaWorkers provideWaWorkers(ActivityCImpl c) {
        return (WaWorkers) c.waWorkersProvider.get();
    }
    /**
     * From here on each provider is a field initializer; a constructor reference builds nothing
     * until the provider invokes it, so declaring a provider constructs only the provider itself.
     */
    public final InstanceProvider injectedServiceProvider = new ScopedProvider(InjectedService::new);
    public final InstanceProvider viewHelperProvider = new ScopedProvider(ViewHelper::new);
    public final InstanceProvider sessionManagerProvider = new ScopedProvider(SessionManager::new);
    public final InstanceProvider eventLoggerProvider = new ScopedProvider(EventLogger::new);
    public final InstanceProvider networkStateProvider = new ScopedProvider(NetworkState::new);
    public final InstanceProvider activityStarterProvider = new ScopedProvider(ActivityStarter::new);
    public final InstanceProvider featureRegistryProvider = new ScopedProvider(FeatureRegistry::new);
    public final InstanceProvider uiHelperProvider = new ScopedProvider(UiHelper::new);
    public final InstanceProvider activityHandlerProvider = new ScopedProvider(ActivityHandler::new);
    public final InstanceProvider countStoreProvider = new ScopedProvider(CountStore::new);
    public final InstanceProvider globalUiProvider = new ScopedProvider(GlobalUi::new);
    public final InstanceProvider userAccountProvider = new ScopedProvider(UserAccount::new);
    public final InstanceProvider serverConfigProvider = new ScopedProvider(ServerConfig::new);
    public final InstanceProvider connectivityStateProvider = new ScopedProvider(ConnectivityState::new);
    public final InstanceProvider notificationHelperProvider = new ScopedProvider(NotificationHelper::new);
    /**
     * The lambda calls context() only when it runs, by which time the constructor has stored
     * singletonCImpl.
     */
    public final InstanceProvider systemServicesProvider = new ScopedProvider(() -> new SystemServices(context()));
    public final InstanceProvider preferenceStoreProvider = new ScopedProvider(PreferenceStore::new);
    public final InstanceProvider deviceInfoProvider = new ScopedProvider(DeviceInfo::new);
    public final InstanceProvider displayHelperProvider = new ScopedProvider(DisplayHelper::new);
    public final InstanceProvider eventPublisherProvider = new ScopedProvider(EventPublisher::new);
    public final InstanceProvider contactPhotosProvider = new ScopedProvider(ContactPhotos::new);
    public final InstanceProvider contactStoreProvider = new ScopedProvider(ChatContactStore::new);
    public final InstanceProvider contactNameResolverProvider = new ScopedProvider(ContactNameResolver::new);
    public final InstanceProvider contactManagerProvider = new ScopedProvider(ContactManager::new);
    public final InstanceProvider chatsCacheProvider = new ScopedProvider(ChatsCache::new);
    public final InstanceProvider userSessionProvider = new ScopedProvider(UserSession::new);
    public final InstanceProvider groupParticipantsProvider = new ScopedProvider(GroupParticipants::new);
    public final InstanceProvider contactFormatterProvider = new ScopedProvider(ContactFormatter::new);
    public final InstanceProvider mediaFileUtilsProvider = new ScopedProvider(MediaFileUtils::new);
    public final InstanceProvider cameraSettingsProvider = new ScopedProvider(CameraSettings::new);
    public final InstanceProvider performanceTrackerProvider = new ScopedProvider(PerformanceTracker::new);
    public final InstanceProvider chatSettingsStoreProvider = new ScopedProvider(ChatSettingsStore::new);
    public final InstanceProvider conversationsManagerProvider = new ScopedProvider(ConversationsManager::new);
    public final InstanceProvider mediaSearchIndexProvider = new ScopedProvider(MediaSearchIndex::new);
    public final InstanceProvider groupCallPolicyProvider = new ScopedProvider(GroupCallPolicy::new);
    public final InstanceProvider protocolConfigProvider = new ScopedProvider(ProtocolConfig::new);
    public final InstanceProvider contactSyncManagerProvider = new ScopedProvider(ContactSyncManager::new);
    public final InstanceProvider blockListManagerProvider = new ScopedProvider(BlockListManager::new);
    public final InstanceProvider sectionControllerProvider = new ScopedProvider(SectionController::new);
    public final InstanceProvider newsletterCacheProvider = new ScopedProvider(NewsletterCache::new);
    public final InstanceProvider contactLookupProvider = new ScopedProvider(ContactLookup::new);
    public final InstanceProvider newsletterManagerProvider = new ScopedProvider(NewsletterManager::new);
    public final InstanceProvider paymentSettingsProvider = new ScopedProvider(PaymentSettings::new);
    /**
     * ActiveChatHolder keeps the active group, the loaded flag and our own jids in instance
     * fields, so screens see the same active chat only when they read it from the same instance.
     */
    public final InstanceProvider activeChatHolderProvider = new ScopedProvider(ActiveChatHolder::new);
    public final InstanceProvider countryResolverProvider = new ScopedProvider(CountryResolver::new);
    public final InstanceProvider intentLauncherProvider = new ScopedProvider(IntentLauncher::new);
    public final InstanceProvider callLogStoreProvider = new ScopedProvider(CallLogStore::new);
    public final InstanceProvider appLocaleProvider = new ScopedProvider(AppLocale::new);
    public final InstanceProvider webViewConfigProvider = new ScopedProvider(WebViewConfig::new);
    public final InstanceProvider noticePresenterProvider = new ScopedProvider(NoticePresenter::new);
    public final InstanceProvider deviceSettingsProvider = new ScopedProvider(DeviceSettings::new);
    public final InstanceProvider connectivityMonitorProvider = new ScopedProvider(ConnectivityMonitor::new);
    public final InstanceProvider appLockStateProvider = new ScopedProvider(AppLockState::new);
    public final InstanceProvider themeManagerProvider = new ScopedProvider(ThemeManager::new);
    /**
     * Builds ClipboardServices, whatever the field name suggests.
     */
    public final InstanceProvider firstCallbackProvider = new ScopedProvider(ClipboardServices::new);
    public final InstanceProvider permissionStateProvider = new ScopedProvider(PermissionState::new);
    public final InstanceProvider groupChatManagerProvider = new ScopedProvider(GroupChatManager::new);
    public final InstanceProvider fileStorageProvider = new ScopedProvider(FileStorage::new);
    public final InstanceProvider groupSettingsStoreProvider = new ScopedProvider(GroupSettingsStore::new);
    public final InstanceProvider participantsCacheProvider = new ScopedProvider(ParticipantsCache::new);
    public final InstanceProvider thumbnailLoaderProvider = new ScopedProvider(ThumbnailLoader::new);
    public final InstanceProvider groupMembershipManagerProvider = new ScopedProvider(GroupMembershipManager::new);
    public final InstanceProvider groupProfilePhotoManagerProvider = new ScopedProvider(GroupProfilePhotoManager::new);
    public final InstanceProvider chatIndexProvider = new ScopedProvider(ChatIndex::new);
    public final InstanceProvider groupEphemeralSettingsProvider = new ScopedProvider(GroupEphemeralSettings::new);
    public final InstanceProvider groupParticipantRulesProvider = new ScopedProvider(GroupParticipantRules::new);
    public final InstanceProvider messageSendManagerProvider = new ScopedProvider(MessageSendManager::new);
    public final InstanceProvider messageStoreProvider = new ScopedProvider(MessageStore::new);
    public final InstanceProvider statusViewRecorderProvider = new ScopedProvider(StatusViewRecorder::new);
    public final InstanceProvider reactionManagerProvider = new ScopedProvider(ReactionManager::new);
    public final InstanceProvider mediaPreviewManagerProvider = new ScopedProvider(MediaPreviewManager::new);
    public final InstanceProvider privacySettingsManagerProvider = new ScopedProvider(PrivacySettingsManager::new);

    /**
     * The static get accessors from here down return the provider itself, not the binding; callers
     * call get on it and cast the result.
     */
    public static InstanceProvider getPrivacySettingsManagerProvider(ActivityCImpl c) {
        return c.privacySettingsManagerProvider;
    }
    public final InstanceProvider profilePhotoManagerProvider = new ScopedProvider(ProfilePhotoManager::new);

    public static InstanceProvider getProfilePhotoManagerProvider(ActivityCImpl c) {
        return c.profilePhotoManagerProvider;
    }
    /**
     * The loader type comes from the imported native library loader package rather than from
     * app.lazyinit.
     */
    public final InstanceProvider whatsAppLibLoaderProvider = new ScopedProvider(WhatsAppLibLoader::new);

    public static InstanceProvider getWhatsAppLibLoaderProvider(ActivityCImpl c) {
        return c.whatsAppLibLoaderProvider;
    }
    public final InstanceProvider notificationSettingsProvider = new ScopedProvider(NotificationSettings::new);

    public static InstanceProvider getNotificationSettingsProvider(ActivityCImpl c) {
        return c.notificationSettingsProvider;
    }
    public final InstanceProvider mediaDownloadManagerProvider = new ScopedProvider(MediaDownloadManager::new);

    public static InstanceProvider getMediaDownloadManagerProvider(ActivityCImpl c) {
        return c.mediaDownloadManagerProvider;
    }
    public final InstanceProvider mediaUploadManagerProvider = new ScopedProvider(MediaUploadManager::new);

    public static InstanceProvider getMediaUploadManagerProvider(ActivityCImpl c) {
        return c.mediaUploadManagerProvider;
    }
    public final InstanceProvider groupInviteManagerProvider = new ScopedProvider(GroupInviteManager::new);

    public static InstanceProvider getGroupInviteManagerProvider(ActivityCImpl c) {
        return c.groupInviteManagerProvider;
    }
    public final InstanceProvider chatSearchIndexProvider = new ScopedProvider(ChatSearchIndex::new);

    public static InstanceProvider getChatSearchIndexProvider(ActivityCImpl c) {
        return c.chatSearchIndexProvider;
    }
    public final InstanceProvider chatEventListenerProvider = new ScopedProvider(ChatEventListener::new);

    public static InstanceProvider getChatEventListenerProvider(ActivityCImpl c) {
        return c.chatEventListenerProvider;
    }
    public final InstanceProvider statusPlaybackManagerProvider = new ScopedProvider(StatusPlaybackManager::new);

    public static InstanceProvider getStatusPlaybackManagerProvider(ActivityCImpl c) {
        return c.statusPlaybackManagerProvider;
    }
    public final InstanceProvider statusStoreProvider = new ScopedProvider(StatusStore::new);

    public static InstanceProvider getStatusStoreProvider(ActivityCImpl c) {
        return c.statusStoreProvider;
    }
    /**
     * The five payment providers from here to paymentCountryConfigProvider each come with a static
     * accessor that returns the provider unchanged.
     */
    public final InstanceProvider paymentsManagerProvider = new ScopedProvider(PaymentsManager::new);

    public static InstanceProvider getPaymentsManagerProvider(ActivityCImpl c) {
        return c.paymentsManagerProvider;
    }
    public final InstanceProvider paymentMethodStoreProvider = new ScopedProvider(PaymentMethodStore::new);

    public static InstanceProvider getPaymentMethodStoreProvider(ActivityCImpl c) {
        return c.paymentMethodStoreProvider;
    }
    public final InstanceProvider paymentTransactionStoreProvider = new ScopedProvider(PaymentTransactionStore::new);

    public static InstanceProvider getPaymentTransactionStoreProvider(ActivityCImpl c) {
        return c.paymentTransactionStoreProvider;
    }
    public final InstanceProvider paymentLoggerProvider = new ScopedProvider(PaymentLogger::new);

    public static InstanceProvider getPaymentLoggerProvider(ActivityCImpl c) {
        return c.paymentLoggerProvider;
    }
    public final InstanceProvider paymentCountryConfigProvider = new ScopedProvider(PaymentCountryConfig::new);

    public static InstanceProvider getPaymentCountryConfigProvider(ActivityCImpl c) {
        return c.paymentCountryConfigProvider;
    }
    public final InstanceProvider urlHandlerProvider = new ScopedProvider(UrlHandler::new);

    public static InstanceProvider getUrlHandlerProvider(ActivityCImpl c) {
        return c.urlHandlerProvider;
    }
    public final InstanceProvider browserLoggerProvider = new ScopedProvider(BrowserLogger::new);

    public static InstanceProvider getBrowserLoggerProvider(ActivityCImpl c) {
        return c.browserLoggerProvider;
    }
    public final InstanceProvider uiPreferencesProvider = new ScopedProvider(UiPreferences::new);

    public static InstanceProvider getUiPreferencesProvider(ActivityCImpl c) {
        return c.uiPreferencesProvider;
    }
    public final InstanceProvider groupDescriptionManagerProvider = new ScopedProvider(GroupDescriptionManager::new);

    public static InstanceProvider getGroupDescriptionManagerProvider(ActivityCImpl c) {
        return c.groupDescriptionManagerProvider;
    }
    public final InstanceProvider groupEventLoggerProvider = new ScopedProvider(GroupEventLogger::new);

    public static InstanceProvider getGroupEventLoggerProvider(ActivityCImpl c) {
        return c.groupEventLoggerProvider;
    }
    public final InstanceProvider communityManagerProvider = new ScopedProvider(CommunityManager::new);

    public static InstanceProvider getCommunityManagerProvider(ActivityCImpl c) {
        return c.communityManagerProvider;
    }
    public final InstanceProvider groupPermissionsProvider = new ScopedProvider(GroupPermissions::new);

    public static InstanceProvider getGroupPermissionsProvider(ActivityCImpl c) {
        return c.groupPermissionsProvider;
    }
    public final InstanceProvider activityLauncherProvider = new ScopedProvider(ActivityLauncher::new);

    public static InstanceProvider getActivityLauncherProvider(ActivityCImpl c) {
        return c.activityLauncherProvider;
    }
    public final InstanceProvider statusViewLoggerProvider = new ScopedProvider(StatusViewLogger::new);

    public static InstanceProvider getStatusViewLoggerProvider(ActivityCImpl c) {
        return c.statusViewLoggerProvider;
    }
    public final InstanceProvider voiceNotePlayerProvider = new ScopedProvider(VoiceNotePlayer::new);

    public static InstanceProvider getVoiceNotePlayerProvider(ActivityCImpl c) {
        return c.voiceNotePlayerProvider;
    }
    public final InstanceProvider replyAnalyticsProvider = new ScopedProvider(ReplyAnalytics::new);

    public static InstanceProvider getReplyAnalyticsProvider(ActivityCImpl c) {
        return c.replyAnalyticsProvider;
    }
    public final InstanceProvider mediaDownloadQueueProvider = new ScopedProvider(MediaDownloadQueue::new);

    public static InstanceProvider getMediaDownloadQueueProvider(ActivityCImpl c) {
        return c.mediaDownloadQueueProvider;
    }
    public final InstanceProvider statusPrivacyStoreProvider = new ScopedProvider(StatusPrivacyStore::new);

    public static InstanceProvider getStatusPrivacyStoreProvider(ActivityCImpl c) {
        return c.statusPrivacyStoreProvider;
    }
    public final InstanceProvider statusReplyFormatterProvider = new ScopedProvider(StatusReplyFormatter::new);

    public static InstanceProvider getStatusReplyFormatterProvider(ActivityCImpl c) {
        return c.statusReplyFormatterProvider;
    }
    public final InstanceProvider statusPlaybackLoggerProvider = new ScopedProvider(StatusPlaybackLogger::new);

    public static InstanceProvider getStatusPlaybackLoggerProvider(ActivityCImpl c) {
        return c.statusPlaybackLoggerProvider;
    }
    public final InstanceProvider mediaViewerHelperProvider = new ScopedProvider(MediaViewerHelper::new);

    public static InstanceProvider getMediaViewerHelperProvider(ActivityCImpl c) {
        return c.mediaViewerHelperProvider;
    }
    public final InstanceProvider messageValidatorProvider = new ScopedProvider(MessageValidator::new);

    public static InstanceProvider getMessageValidatorProvider(ActivityCImpl c) {
        return c.messageValidatorProvider;
    }

    /**
     * ActivityBinding declares no members, so this provider hands out an empty object.
     */
    public final InstanceProvider bindingProvider = new ScopedProvider(ActivityBinding::new);
    public final InstanceProvider contactAvatarCacheProvider = new ScopedProvider(ContactAvatarCache::new);
    /**
     * AbFlagReader's getValue overload reads a flag through a holder's abConfig field.
     */
    public final InstanceProvider fragmentViewModelHolderProvider = new ScopedProvider(FragmentViewModelHolder::new);
    public final InstanceProvider groupMediaProvider = new ScopedProvider(GroupMedia::new);

    /**
     * Unlike the providers, this and createPaymentUtils build a new object on every call and never
     * read the component passed in.
     */
    public static GroupInfoFormatter createGroupInfoFormatter(ActivityCImpl c) {
        return new GroupInfoFormatter();
    }

    public static PaymentUtils createPaymentUtils(ActivityCImpl c) {
        return new PaymentUtils();
    }

    /**
     * Call bindings; each has a static accessor just below that returns its provider.
     */
    public final InstanceProvider callManagerProvider = new ScopedProvider(CallManager::new);
    public final InstanceProvider callPermissionsProvider = new ScopedProvider(CallPermissions::new);

    public static InstanceProvider getCallManagerProvider(ActivityCImpl c) {
        return c.callManagerProvider;
    }

    public static InstanceProvider getCallPermissionsProvider(ActivityCImpl c) {
        return c.callPermissionsProvider;
    }

    /**
     * Reads the application's default preferences file, which is a different file from the
     * ab_props store the A/B config reads; the lambda defers context() until the provider runs it.
     */
    public final InstanceProvider sharedPreferencesProvider = new ScopedProvider(() -> android.preference.PreferenceManager.getDefaultSharedPreferences(context()));
    public final InstanceProvider userPreferencesProvider = new ScopedProvider(UserPreferences::new);
    public final InstanceProvider runtimeFlagsProvider = new ScopedProvider(RuntimeFlags::new);
    public final InstanceProvider supportSettingsProvider = new ScopedProvider(SupportSettings::new);
    public final InstanceProvider faqRepositoryProvider = new ScopedProvider(FaqRepository::new);

    /**
     * Casts to SharedPreferences, the type getDefaultSharedPreferences returns.
     */
    public static android.content.SharedPreferences provideSharedPreferences(ActivityCImpl c) {
        return (android.content.SharedPreferences) c.sharedPreferencesProvider.get();
    }

    /**
     * Each provide method from here down calls get and casts to the type its provider's
     * constructor reference builds; a mismatch would surface as a ClassCastException at the call.
     */
    public static UserPreferences provideUserPreferences(ActivityCImpl c) {
        return (UserPreferences) c.userPreferencesProvider.get();
    }

    public static RuntimeFlags provideRuntimeFlags(ActivityCImpl c) {
        return (RuntimeFlags) c.runtimeFlagsProvider.get();
    }

    public static SupportSettings provideSupportSettings(ActivityCImpl c) {
        return (SupportSettings) c.supportSettingsProvider.get();
    }
    public final InstanceProvider audioPlaybackProvider = new ScopedProvider(AudioPlayback::new);
    public final InstanceProvider mediaStoreReaderProvider = new ScopedProvider(MediaStoreReader::new);

    /**
     * Reads contactManagerProvider declared far above, so it shares that provider with anything
     * reading the field directly.
     */
    public static ContactManager provideContactManager(ActivityCImpl c) {
        return (ContactManager) c.contactManagerProvider.get();
    }
    public final InstanceProvider contactNamesProvider = new ScopedProvider(ContactNames::new);

    public static ContactNames provideContactNames(ActivityCImpl c) {
        return (ContactNames) c.contactNamesProvider.get();
    }
    public final InstanceProvider currentUserProvider = new ScopedProvider(CurrentUser::new);

    public static CurrentUser provideCurrentUser(ActivityCImpl c) {
        return (CurrentUser) c.currentUserProvider.get();
    }
    public final InstanceProvider contactsSyncHelperProvider = new ScopedProvider(ContactsSyncHelper::new);

    public static ContactsSyncHelper provideContactsSyncHelper(ActivityCImpl c) {
        return (ContactsSyncHelper) c.contactsSyncHelperProvider.get();
    }
    public final InstanceProvider contactLoaderProvider = new ScopedProvider(ContactLoader::new);
    public final InstanceProvider addressBookProvider = new ScopedProvider(AddressBook::new);
    public final InstanceProvider contactSearchProvider = new ScopedProvider(ContactSearch::new);
    public final InstanceProvider contactsImporterProvider = new ScopedProvider(ContactsImporter::new);

    /**
     * Named like the field it returns; Java keeps field and method names apart, so both compile
     * and c.contactsImporterProvider still means the field.
     */
    public static InstanceProvider contactsImporterProvider(ActivityCImpl c) {
        return c.contactsImporterProvider;
    }
    public final InstanceProvider pickerLoggerProvider = new ScopedProvider(ContactPickerLogger::new);

    /**
     * Built during field initialization, before the constructor body assigns singletonCImpl,
     * moduleRef and the other constructor-set finals, and before the providers declared below this
     * line are initialized, so ApplicationCImpl's constructor sees all of those as null through
     * the reference it gets.
     */
    public final ApplicationCImpl applicationCImpl = new ApplicationCImpl(this);

    /**
     * Same-name accessor, like those below; it returns the provider, not a holder.
     */
    public static InstanceProvider fragmentViewModelHolderProvider(ActivityCImpl c) {
        return c.fragmentViewModelHolderProvider;
    }

    public static ApplicationCImpl applicationCImpl(ActivityCImpl c) {
        return c.applicationCImpl;
    }
    /**
     * Chat sessions get their own provider here; the static method of the same name returns it.
     */
    public final InstanceProvider chatSessionProvider = new ScopedProvider(ChatSession::new);

    public static InstanceProvider chatSessionProvider(ActivityCImpl c) {
        return c.chatSessionProvider;
    }

    /**
     * Accessor for a provider declared higher up; no new provider is created, so it hands out the
     * one the field already holds.
     */
    public static InstanceProvider contactStoreProvider(ActivityCImpl c) {
        return c.contactStoreProvider;
    }

    /**
     * Returns the connectivity state provider from the field initializers above, unchanged.
     */
    public static InstanceProvider connectivityStateProvider(ActivityCImpl c) {
        return c.connectivityStateProvider;
    }
    public final InstanceProvider callSessionRegistryProvider = new ScopedProvider(CallSessionRegistry::new);

    public static InstanceProvider callSessionRegistryProvider(ActivityCImpl c) {
        return c.callSessionRegistryProvider;
    }

    /**
     * Returns the call log store provider declared among the earlier field initializers.
     */
    public static InstanceProvider callLogStoreProvider(ActivityCImpl c) {
        return c.callLogStoreProvider;
    }
    /**
     * Passes the application context from context(), read only when the lambda runs.
     */
    public final InstanceProvider permissionsHelperProvider = new ScopedProvider(() -> new PermissionsHelper(context()));

    public static InstanceProvider permissionsHelperProvider(ActivityCImpl c) {
        return c.permissionsHelperProvider;
    }

    /**
     * Returns the group chat manager provider declared among the field initializers above.
     */
    public static InstanceProvider groupChatManagerProvider(ActivityCImpl c) {
        return c.groupChatManagerProvider;
    }
    public final InstanceProvider chatStateNotifierProvider = new ScopedProvider(ChatStateNotifier::new);

    public static InstanceProvider chatStateNotifierProvider(ActivityCImpl c) {
        return c.chatStateNotifierProvider;
    }
    public final InstanceProvider contactAccessProvider = new ScopedProvider(ContactAccess::new);

    public static InstanceProvider contactAccessProvider(ActivityCImpl c) {
        return c.contactAccessProvider;
    }
    public final InstanceProvider participantsManagerProvider = new ScopedProvider(ParticipantsManager::new);

    public static InstanceProvider participantsManagerProvider(ActivityCImpl c) {
        return c.participantsManagerProvider;
    }
    public final InstanceProvider groupInfoStoreProvider = new ScopedProvider(GroupInfoStore::new);

    public static InstanceProvider groupInfoStoreProvider(ActivityCImpl c) {
        return c.groupInfoStoreProvider;
    }
    public final InstanceProvider messageCounterProvider = new ScopedProvider(MessageCounter::new);

    public static InstanceProvider messageCounterProvider(ActivityCImpl c) {
        return c.messageCounterProvider;
    }

    public final InstanceProvider protocolRequestContextProvider = new ScopedProvider(ProtocolRequestContext::new);
    public final InstanceProvider locationHelperProvider = new ScopedProvider(LocationHelper::new);

    public static InstanceProvider locationHelperProvider(ActivityCImpl c) {
        return c.locationHelperProvider;
    }

    /**
     * The voice-call and screen-share bindings are declared together, and their five accessors
     * follow in the same order.
     */
    public final InstanceProvider voipStateProvider = new ScopedProvider(VoipState::new);
    public final InstanceProvider statusVisibilityPolicyProvider = new ScopedProvider(StatusVisibilityPolicy::new);
    public final InstanceProvider callUiStateProvider = new ScopedProvider(CallUiState::new);
    public final InstanceProvider screenShareLoggerProvider = new ScopedProvider(ScreenShareLogger::new);
    public final InstanceProvider screenShareControllerProvider = new ScopedProvider(ScreenShareController::new);

    /**
     * Like the four accessors after it, this returns its field unchanged rather than calling get.
     */
    public static InstanceProvider voipStateProvider(ActivityCImpl c) {
        return c.voipStateProvider;
    }

    public static InstanceProvider statusVisibilityPolicyProvider(ActivityCImpl c) {
        return c.statusVisibilityPolicyProvider;
    }

    public static InstanceProvider callUiStateProvider(ActivityCImpl c) {
        return c.callUiStateProvider;
    }

    public static InstanceProvider screenShareLoggerProvider(ActivityCImpl c) {
        return c.screenShareLoggerProvider;
    }

    public static InstanceProvider screenShareControllerProvider(ActivityCImpl c) {
        return c.screenShareControllerProvider;
    }
}
