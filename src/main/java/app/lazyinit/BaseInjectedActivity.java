/*
 * Sets up each activity's dependency component lazily, and gathers static helpers that copy
 * dependencies from component providers into activity fields or work on toolbars, menus, windows
 * and screen state. getComponentManager creates one ComponentManager per instance under
 * double-checked locking. ensureInjected uses the `injected` flag so that building the component
 * and calling injectDependencies happen once per instance. The inject* helpers read the
 * ActivityCImpl, SingletonCImpl or ModuleRef providers and assign each result to a field of the
 * target activity. Fields filled with `get()` get their instance at injection time; fields wrapped
 * with LazyProvider.fromProvider defer it.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.BulletSpan;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import com.CalriLio.HomeActivity;
import com.CalriLio.Me;
import com.CalriLio.R;
import com.CalriLio.camera.CameraActivity;
import com.CalriLio.chatlock.ChatLockAuthActivity;
import com.CalriLio.chatlock.ChatLockAuthViewModel;
import com.CalriLio.components.button.ThumbnailButton;
import com.CalriLio.contact.picker.AddGroupParticipantsSelector;
import com.CalriLio.conversation.conversationrow.message.MessageDetailsActivity;
import com.CalriLio.group.GroupChatInfoActivity;
import com.CalriLio.inappbugreporting.InAppBugReportingActivity;
import com.CalriLio.inappbugreporting.InAppBugReportingViewModel;
import com.CalriLio.mediacomposer.MediaComposerActivity;
import com.CalriLio.newsletter.NewsletterInfoActivity;
import com.CalriLio.notification.PopupNotification;
import com.CalriLio.product.newsletterenforcements.appealsoutcome.NewsletterAppealsOutcomeActivity;
import com.CalriLio.product.newsletterenforcements.suspension.NewsletterSuspensionInfoActivity;
import com.CalriLio.product.newsletterenforcements.suspension.NewsletterSuspensionInfoViewModel;
import com.CalriLio.product.newsletterenforcements.suspension.NewsletterSuspensionInfoViewModel$initializeViewModel$1;
import com.CalriLio.quickcontact.QuickContactActivity;
import com.CalriLio.registration.RegisterName;
import com.CalriLio.search.SearchFragment;
import com.CalriLio.status.playback.MessageReplyActivity;
import com.CalriLio.support.faq.FaqItemActivity;
import com.CalriLio.textstatuscomposer.TextStatusComposerActivity;
import com.CalriLio.webview.ui.WaInAppBrowsingActivity;
import com.abuarab.gold.Gold;
import com.lanvedor.calling.callhistory.group.GroupCallParticipantPicker;
import com.lanvedor.jid.UserJid;
import com.lanvedor.nativelibloader.WhatsAppLibLoader;
import com.lanvedor.voipcalling.CallInfo;
import com.lanvedor.voipcalling.CallState;
import com.lanvedor.voipcalling.VoipActivityV2;

import java.util.Collection;
import java.util.List;

/**
 * Base activity that owns the component manager. Subclasses reach their dependencies through
 * generatedComponent(), which builds the manager on first use.
 */
public abstract class BaseInjectedActivity extends ConfigListener implements GeneratedComponentOwner {

    /**
     * Volatile because getComponentManager reads it outside the lock. Without it, another thread
     * could see a reference to a ComponentManager that is not fully constructed.
     */
    public volatile ComponentManager componentManager;
    /**
     * A dedicated monitor for creating componentManager, kept separate from `this` so other code
     * that synchronizes on the activity cannot block or contend with it.
     */
    public final Object componentLock = CommonHelpers.newObject();
    /**
     * Becomes true at the start of ensureInjected, before injectDependencies runs. A repeated
     * call, including one made from inside injection, then does nothing.
     */
    public boolean injected = false;

    /**
     * Both constructors end in initializeComponent. That call runs while the superclass
     * constructor chain finishes and before any subclass field initializers.
     */
    public BaseInjectedActivity() {
        initializeComponent();
    }

    public BaseInjectedActivity(int contentLayoutId) {
        // Hands the layout id to ConfigListener, which is expected to inflate it as the content
        // view. Lifecycle attachment follows in the same way as in the no-argument constructor.
        super(contentLayoutId);
        initializeComponent();
    }

    /**
     * getDimensionPixelSize converts the resource to whole pixels for the current density,
     * rounding, and gives at least one pixel for a nonzero dimension.
     */
    public static int getPixelDimen(Context context) {
        return context.getResources().getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f070afb);
    }

    public static int getPendingItemCount(HomeActivity activity) {
        // pendingItemStore is a provider-style holder, so get() returns the store to read from.
        PendingItemStore store = (PendingItemStore) activity.pendingItemStore.get();
        // Loads the store before its list is read. The count returned is the size of `items` after
        // this call, so it includes whatever loading added.
        store.ensureLoaded();
        return store.items.size();
    }

    public static int getMediaItemCount(MediaComposerActivity activity) {
        // Reads the current value of the composer's mediaList holder and casts it to List. A null
        // current value would throw here instead of returning zero.
        return ((List<?>) activity.composerState.mediaList.getCurrent()).size();
    }

    public static MenuItem addSearchMenuItem(Menu menu) {
        // Adds the search item in group 0 with order 0 and a string resource title. The id
        // R.id.menuitem_search is what click handling matches on.
        return menu.add(0, R.id.menuitem_search, 0, R.string.APKTOOL_DUMMYVAL_0x7f1227b4);
    }

    public static View setSearchActionView(MenuItem item) {
        // Inflates the layout resource as the item's action view. The view exists only after this
        // call, which is why the lookup comes after it.
        item.setActionView(R.layout.APKTOOL_DUMMYVAL_0x7f0e05cf);
        // Sets up accessibility focus on the inflated view before it is handed back. The same view
        // is then returned through getActionView().
        AccessibilityFocusHelper.setupView(item.getActionView());
        return item.getActionView();
    }

    public static View findSearchHolder(ConfigListener activity) {
        // Plain lookup: returns null when the current layout has no search_holder view.
        return activity.findViewById(R.id.search_holder);
    }

    public static TextView setAppealsOutcomeText(TextView view, NewsletterAppealsOutcomeActivity activity, int resId) {
        // The text goes to the view passed in, but the TextView returned is the activity's
        // outcomeView value. The two need not be the same object.
        view.setText(resId);
        Object value = activity.outcomeView.getValue();
        // A missing outcome view is rejected here, before the cast, so callers receive a non-null
        // TextView.
        NullAssertions.checkNotNull(value);
        return (TextView) value;
    }

    public static SupportActionBar initActionBarWithBack(ConfigListener activity) {
        SupportActionBar actionBar = activity.getSupportActionBar();
        // Unlike enableHomeUpIfPresent, a missing action bar fails at this check instead of being
        // skipped.
        NullChecks.checkNotNull(actionBar);
        // Shows the up arrow. The activity's menu handling decides what a tap on it does.
        actionBar.setHomeAsUpEnabled(true);
        return actionBar;
    }

    public static SupportActionBar requireSupportActionBar(BaseActivity activity) {
        // Same checked lookup as initActionBarWithBack but without turning on the up arrow.
        SupportActionBar actionBar = activity.getSupportActionBar();
        NullChecks.checkNotNull(actionBar);
        return actionBar;
    }

    public static Toolbar findToolbar(Activity activity) {
        // Uses ActivityViewLookup.findRequired, in contrast with findToolbarView's plain
        // findViewById, which returns null when R.id.toolbar is absent.
        return (Toolbar) ActivityViewLookup.findRequired(activity, R.id.toolbar);
    }

    public static Toolbar findToolbarView(ConfigListener activity) {
        return (Toolbar) activity.findViewById(R.id.toolbar);
    }

    public static Toolbar findGoldToolbar(ConfigListener activity) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        // The toolbar passes through Gold.onUiToolbar, and callers get that method's return value,
        // which may be a different or changed toolbar.
        return Gold.onUiToolbar(activity, toolbar);
    }

    public static ComponentHolder getHostComponent(BaseInjectedActivity activity) {
        // The same cast as getHostComponentAlt: both return the activity's generated component
        // viewed as a ComponentHolder.
        return (ComponentHolder) activity.getComponentManager().generatedComponent();
    }

    public static ComponentHolder getHostComponentAlt(BaseInjectedActivity activity) {
        return (ComponentHolder) activity.getComponentManager().generatedComponent();
    }

    /** getHostComponent for any activity of the app, injected through this base or not. */
    public static ComponentHolder componentOf(Activity activity) {
        if (activity instanceof BaseInjectedActivity) {
            return getHostComponent((BaseInjectedActivity) activity);
        }
        // An activity that does not extend this class has no cached manager. A new
        // ComponentManager is therefore built on every call, and its generatedComponent result is
        // cast as above.
        return (ComponentHolder) new ComponentManager(activity).generatedComponent();
    }

    public static ComponentHolder entryPointOf(Activity activity) {
        // Same branching as componentOf, but injected activities go through getHostComponentAlt.
        if (activity instanceof BaseInjectedActivity) {
            return getHostComponentAlt((BaseInjectedActivity) activity);
        }
        return (ComponentHolder) new ComponentManager(activity).generatedComponent();
    }

    public static void injectBaseActivity(ActivityCImpl cImpl, PaymentActivityBase activity) {
        // Thin wrapper: only sharedDependencies is filled, taken from the module's provider.
        injectBaseFields(cImpl, activity);
    }

    public static void injectPaymentActivity(ActivityCImpl cImpl, PaymentActivityBase activity) {
        // Delegates to injectActivityBaseFields, which fills the base service fields, waWorkers
        // included.
        injectActivityBaseFields(cImpl, activity);
    }

    public static InstanceProvider provideActivityExtras(ActivityCImpl cImpl, DelayedClass delayedClass, PaymentActivityBase activity) {
        // Assigns waWorkers, then returns the fragment view-model holder provider itself, not an
        // instance, so the caller chooses when to call get().
        return injectCallbackDelegate(cImpl, activity);
    }

    public static void injectActivity(ActivityCImpl cImpl, DelayedClass delayedClass, PaymentActivityBase activity, InstanceProvider fragmentViewModelHolderProvider) {
        // Delegates to injectActivityBaseFieldsWithProvider with the caller's provider in place of
        // the one held by cImpl.
        injectActivityBaseFieldsWithProvider(cImpl, activity, fragmentViewModelHolderProvider);
    }

    public static void injectActivityDefaults(AppInjectedActivity activity) {
        // Only gives the activity a fresh StateHolder.
        initStateHolder(activity);
    }

    public static SingletonCImpl getSingletonComponent(BaseInjectedActivity activity) {
        // Two casts. The component must be a SingletonCImpl, or a ClassCastException follows.
        return (SingletonCImpl) (ComponentHolder) activity.getComponentManager().generatedComponent();
    }

    public static SingletonCImpl getSingletonComponentAlt(BaseInjectedActivity activity) {
        return (SingletonCImpl) (ComponentHolder) activity.getComponentManager().generatedComponent();
    }

    public static ActivityCImpl getComponentSubField(BaseInjectedActivity activity) {
        // Steps from the singleton component to its nested activityCImpl. Most inject* helpers
        // take that object as their first argument.
        return ((SingletonCImpl) (ComponentHolder) activity.getComponentManager().generatedComponent()).activityCImpl;
    }

    public static ActivityToolbar getHomeTabState(HomeActivity activity) {
        // currentTab is first mapped through HomeActivity.resolveTab. The resolved value picks
        // which ActivityToolbar is returned.
        return activity.getActivityToolbar(HomeActivity.resolveTab(activity.currentTab));
    }

    public static Me getMeFromState(PaymentHost activity) {
        ActiveChatHolder holder = activity.activeChatHolder;
        // loadMe runs before the field is read, so `me` reflects whatever that load sets and not
        // an earlier value.
        holder.loadMe();
        return holder.me;
    }

    public static DirectoryEntry getChatStateField(PaymentHost activity) {
        ActiveChatHolder holder = activity.activeChatHolder;
        // Same load as getMeFromState. Only the field read afterwards differs.
        holder.loadMe();
        return holder.directoryEntry;
    }

    public static PrivacySettingsManager getStorageHelper(ActivityCImpl cImpl) {
        // Goes through the provider on each call, so whether callers share one
        // PrivacySettingsManager depends on that provider's scoping.
        return (PrivacySettingsManager) ActivityCImpl.getPrivacySettingsManagerProvider(cImpl).get();
    }

    public static HomeFeatureFlags getHomeFeatureFlags(HomeActivity activity) {
        // homeFeatureFlags is a provider held by the activity, and the flags object comes from its
        // get() at call time.
        return (HomeFeatureFlags) activity.homeFeatureFlags.get();
    }

    public static ChatLockAuthViewModel getChatLockAuthViewModel(ChatLockAuthActivity activity) {
        // chatLockViewModel is a lazy holder. getValue() creates the view model on first access
        // and returns it after that.
        return (ChatLockAuthViewModel) activity.chatLockViewModel.getValue();
    }

    public static GroupParticipantRow getParticipantRow(AddGroupParticipantsSelector selector, MessageKey key) {
        // Rows are keyed by the JID inside the message key, not by the whole key.
        GroupParticipantRow row = selector.participantRows.get(key.jid);
        // A JID with no row gives the shared AddGroupParticipantsSelector.EMPTY_ROW instead of
        // null. For example, a JID never added to participantRows yields EMPTY_ROW.
        return row == null ? AddGroupParticipantsSelector.EMPTY_ROW : row;
    }

    public static PickerAdapter getPickerAdapter(GroupCallParticipantPicker picker) {
        // pickerAdapter is a LazyProvider (see injectPickerFields), so the first call here is the
        // one that creates the adapter.
        return (PickerAdapter) picker.pickerAdapter.get();
    }

    public static EventPublisher getEventPublisher(ActivityCImpl cImpl) {
        return (EventPublisher) cImpl.eventPublisherProvider.get();
    }

    public static MediaItemLoader loadMediaFromUri(Uri uri, MediaComposerActivity activity) {
        // The activity's mediaItems looks up or builds the loader for this URI.
        return activity.mediaItems.forUri(uri);
    }

    public static InAppBugReportingViewModel getBugReportingViewModel(InAppBugReportingActivity activity) {
        return (InAppBugReportingViewModel) activity.bugReportingViewModel.getValue();
    }

    public static GroupJidRef getUserJidExtra(Intent intent, String key) {
        // Returns null when the intent lacks the extra, and that null is what PARSER.parse
        // receives.
        String value = intent.getStringExtra(key);
        GroupJidRef jidRef = GroupJidRef.PARSER.parse(value);
        // A missing or unparsable value is rejected here, so a non-null reference is returned.
        NullChecks.checkNotNull(jidRef);
        return jidRef;
    }

    public static SearchFragment findSearchFragment(HostActivity activity) {
        FragmentManagerHandle fragmentManager = activity.getSupportFragmentManager();
        // The tag "search_fragment" must match the one isSearchOpen looks up and the one used when
        // the fragment is added.
        return (SearchFragment) fragmentManager.findByTag("search_fragment");
    }

    public static SlideAnimator createSlideAnimator(Context context, View holder, View scrollView) {
        // The offset is in whole pixels for the current density and sets how far SlideAnimator
        // moves the holder against the scroll view.
        int offset = context.getResources().getDimensionPixelSize(R.dimen.APKTOOL_DUMMYVAL_0x7f070b84);
        return new SlideAnimator(holder, scrollView, offset);
    }

    public static MediaStoreHelper getMediaStoreHelper(ModuleRef moduleRef) {
        return (MediaStoreHelper) ModuleRef.getMediaStoreHelperProvider(moduleRef).get();
    }

    public static PhoenixManagerLazy getDataSourceProvider(ModuleRef moduleRef) {
        // Wraps the module's provider without calling it, so the data source is created on the
        // first get() of the returned lazy object.
        return LazyProvider.fromProvider(ModuleRef.getDataSourceProvider(moduleRef));
    }

    public static Object bindSharedDependencies(ActivityCImpl cImpl, ModuleRef moduleRef, PaymentActivityBase activity) {
        // Fills sharedDependencies from moduleRef before the binding is read. The binding instance
        // is returned untyped as Object.
        activity.sharedDependencies = (SharedDependencies) moduleRef.sharedDependenciesProvider.get();
        return cImpl.bindingProvider.get();
    }

    public static String getGroupIdExtra(Activity activity) {
        // Null when the starting intent carried no "gid" string extra.
        return activity.getIntent().getStringExtra("gid");
    }

    public static String getStringExtraFrom(Activity activity, String key) {
        // General form of getGroupIdExtra for any key. It is also null when the extra is absent.
        return activity.getIntent().getStringExtra(key);
    }

    public static String getCurrentUserKey(PaymentHost activity) {
        // activeChatHolder must already be injected. Unlike getMeFromState, this does not call
        // loadMe first.
        return activity.activeChatHolder.userId.asString();
    }

    public static Collection getSelectedMediaCollection(MediaComposerActivity activity) {
        // Casts the current value of selectedMedia. mediaList is a separate holder read by
        // getSelectedMediaList and getMediaItemCount.
        return (Collection) activity.composerState.selectedMedia.getCurrent();
    }

    public static List getSelectedMediaList(MediaComposerActivity activity) {
        return (List) activity.composerState.mediaList.getCurrent();
    }

    public static InstanceProvider injectCallbackDelegate(ActivityCImpl cImpl, BaseAppCompatActivity activity) {
        // Only waWorkers is set here. The other base fields come from injectActivityBaseFields or
        // its provider variant.
        activity.waWorkers = (WaWorkers) cImpl.waWorkersProvider.get();
        // Returning the provider lets the caller pass it straight into
        // injectActivityBaseFieldsWithProvider.
        return cImpl.fragmentViewModelHolderProvider;
    }

    private void initializeComponent() {
        // Registers this activity with LifecycleTracker during construction, before subclass
        // fields exist, using the code 13 exactly as given.
        LifecycleTracker.attach(this, 13);
    }

    public static void applyStatusBarColor(Activity activity) {
        // Resolves the color from a theme attribute. The Gold resource color `barr` serves as the
        // fallback when the theme does not define the attribute.
        StatusBarHelper.setStatusBarColor(activity, AttrColorResolver.resolveColor(activity, R.attr.APKTOOL_DUMMYVAL_0x7f040031, com.abuarab.gold.R.color.barr));
    }

    public static void setWindowBackgroundColor(Activity activity) {
        // Reads the color with PermissionCheck.getColor and wraps it in a ColorDrawable, which
        // becomes the window background.
        int color = PermissionCheck.getColor(activity, R.color.APKTOOL_DUMMYVAL_0x7f0609f5);
        activity.getWindow().setBackgroundDrawable(new ColorDrawable(color));
        // These two flags let the window show above the keyguard and turn the screen on when the
        // activity appears.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
    }

    public static void drawSystemBarBackgrounds(Activity activity) {
        // Without this flag, status and navigation bar colors set on the window are not drawn by
        // the window.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }

    public static void addReturnTransitionTarget(Activity activity, Transition fade, TransitionSet transitionSet, View menu) {
        // Order matters. The target goes on the fade first, the fade joins the caller's set, which
        // is changed in place, and the set becomes the return transition.
        fade.addTarget(menu);
        transitionSet.addTransition(fade);
        activity.getWindow().setReturnTransition(transitionSet);
    }

    public static void addContactQrMenuItems(Context context, Menu menu) {
        // Adds the share item with id menuitem_contactqr_share in group 0, order 0. The comment
        // below covers how it is shown.
        MenuItem share = menu.add(0, R.id.menuitem_contactqr_share, 0, R.string.APKTOOL_DUMMYVAL_0x7f12083e);
        // The share item is tinted, then passed through Gold.paintDrawableMenu. It is always shown as
        // an action. The revoke item gets no flag and stays in the overflow menu.
        Gold.paintDrawableMenu(share, DrawableHelper.getTintedDrawable(context, R.drawable.ic_share, R.color.APKTOOL_DUMMYVAL_0x7f060af4)).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // Uses the same group and order as share, so the two keep the order in which they were
        // added.
        menu.add(0, R.id.menuitem_contactqr_revoke, 0, R.string.APKTOOL_DUMMYVAL_0x7f120833);
    }

    public static void setBulletedText(Context context, TextView view, CharSequence text) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // getDimension returns a float and the cast drops the fraction, for example 8.7 px becomes
        // an 8 px gap.
        int gap = (int) context.getResources().getDimension(R.dimen.APKTOOL_DUMMYVAL_0x7f070b85);
        // A single BulletSpan over the whole text, from 0 to length with no flags, so the text
        // shows as one bullet paragraph.
        builder.setSpan(new BulletSpan(gap), 0, builder.length(), 0);
        view.setText(builder);
    }

    public static void setBackNavigationIcon(Context context, Toolbar menuItemImpl, AppLocale bottomSheetBehavior) {
        // Loads ic_back through the Resources.getDrawable call that takes no theme.
        Drawable defaultIcon = context.getResources().getDrawable(R.drawable.ic_back);
        // Tints the icon with a fixed color resource and keeps the tinted drawable for the
        // wrapper.
        defaultIcon = DrawableHelper.tint(defaultIcon, context.getResources().getColor(R.color.APKTOOL_DUMMYVAL_0x7f060679));
        // The AppLocale argument, named bottomSheetBehavior here, goes to BackNavigationIcon
        // together with the tinted drawable.
        menuItemImpl.setNavigationIcon(new BackNavigationIcon(defaultIcon, bottomSheetBehavior));
    }

    public static void showDialogWithArgs(Bundle args, DialogFragment dialogFragment, PaymentActivityBase activity) {
        // Arguments must be set before the fragment is shown. Fragment.setArguments throws once an
        // added fragment's state has been saved.
        dialogFragment.setArguments(args);
        // Shown through the activity's own showDialogFragment with a null second argument.
        activity.showDialogFragment(dialogFragment, null);
    }

    public static void setMessageTimestampText(TextView view, MessageDetailsActivity activity, long timestamp) {
        // Formatting of the epoch-milliseconds value is left to the activity.
        view.setText(activity.formatTimestamp(timestamp));
    }

    public static void addScrollListener(ListenerHost owner, int recyclerId) {
        ListenerHost groupInfoHost = owner;
        // The listener gets both the host and the recycler id. It is then registered on that same
        // host.
        ScrollListener listener = new ScrollListener(groupInfoHost, recyclerId);
        groupInfoHost.addListener(listener);
    }

    public static void setupToolbar(ConfigListener commonActivityLegacy) {
        // Finds R.id.toolbar and makes it the support action bar. Menu and up-arrow helpers above
        // act on the bar it produces.
        commonActivityLegacy.setSupportActionBar((Toolbar) commonActivityLegacy.findViewById(R.id.toolbar));
    }

    public static void showErrorToast(ComponentLifecycleHost fragment) {
        ComponentLifecycleHost activity = fragment;
        // The fragment's host activity must be a PaymentActivityBase, or this cast throws.
        PaymentActivityBase pay = (PaymentActivityBase) activity.getHostActivity();
        // Shows the fixed string resource through the activity's showMessage.
        pay.showMessage(R.string.APKTOOL_DUMMYVAL_0x7f120d4b);
    }

    /**
     * Each call gives the activity a new StateHolder, replacing any earlier one, then fills the
     * contact and chat fields from cImpl providers.
     */
    public static void injectFormFields(ContactSearchHolder formActivity, ActivityCImpl cImpl) {
        ((AppInjectedActivity) formActivity).stateHolder = new StateHolder();
        // GlobalDefaults.INSTANCE is a shared singleton, not taken from a provider.
        formActivity.defaults = GlobalDefaults.INSTANCE;
        formActivity.contactPhotos = (ContactPhotos) cImpl.contactPhotosProvider.get();
        formActivity.contactStore = (ChatContactStore) cImpl.contactStoreProvider.get();
        formActivity.contactNameResolver = (ContactNameResolver) cImpl.contactNameResolverProvider.get();
        formActivity.contactManager = (ContactManager) cImpl.contactManagerProvider.get();
        formActivity.chatsCache = (ChatsCache) cImpl.chatsCacheProvider.get();
        formActivity.profilePhotoManager = (ProfilePhotoManager) ActivityCImpl.getProfilePhotoManagerProvider(cImpl).get();
        formActivity.abConfig = (AbConfigHolder) cImpl.abConfigProvider.get();
        formActivity.userSession = (UserSession) cImpl.userSessionProvider.get();
        formActivity.groupParticipants = (GroupParticipants) cImpl.groupParticipantsProvider.get();
        formActivity.contactFormatter = (ContactFormatter) cImpl.contactFormatterProvider.get();
    }

    /**
     * Draws from three sources: cImpl providers, the singleton component (controller and logger)
     * and moduleRef (system features).
     */
    public static void injectCameraActivity(SingletonCImpl component, ActivityCImpl cImpl, ModuleRef moduleRef, CameraActivity activity) {
        activity.mediaFileUtils = (MediaFileUtils) cImpl.mediaFileUtilsProvider.get();
        activity.cameraSettings = (CameraSettings) cImpl.cameraSettingsProvider.get();
        activity.cameraUiController = (CameraUiController) component.cameraUiControllerProvider.get();
        // Built by a factory method, so each injection gets its own exception logger instead of a
        // provider instance.
        activity.exceptionLogger = component.createExceptionLogger();
        activity.systemFeatures = (SystemFeatures) ModuleRef.getSystemFeaturesProvider(moduleRef).get();
        activity.deviceInfo = (DeviceInfo) cImpl.deviceInfoProvider.get();
        activity.whatsAppLibLoader = (WhatsAppLibLoader) ActivityCImpl.getWhatsAppLibLoaderProvider(cImpl).get();
        activity.performanceTracker = (PerformanceTracker) cImpl.performanceTrackerProvider.get();
    }

    /**
     * Fills the settings screen fields. Navigator and logger come from the singleton component,
     * the search index from moduleRef, and the rest from cImpl.
     */
    public static void injectSettingsFields(SingletonCImpl component, ActivityCImpl cImpl, ModuleRef moduleRef, SettingsHost hostActivity) {
        hostActivity.settingsNavigator = (SettingsNavigator) component.settingsNavigatorProvider.get();
        hostActivity.chatSettingsStore = (ChatSettingsStore) cImpl.chatSettingsStoreProvider.get();
        hostActivity.conversationsManager = (ConversationsManager) cImpl.conversationsManagerProvider.get();
        hostActivity.settingsSearchIndex = (SettingsSearchIndex) moduleRef.settingsSearchIndexProvider.get();
        hostActivity.notificationSettings = (NotificationSettings) ActivityCImpl.getNotificationSettingsProvider(cImpl).get();
        hostActivity.settingsLogger = (SettingsLogger) component.settingsLoggerProvider.get();
    }

    public static void injectStatusFields(SingletonCImpl component, ActivityCImpl cImpl, ModuleRef moduleRef, MediaSearchHolder hostActivity, InstanceProvider previewProvider) {
        // The preview manager comes from the caller's provider, not from
        // cImpl.mediaPreviewManagerProvider as in injectReplyDeps.
        hostActivity.mediaPreviewManager = (MediaPreviewManager) previewProvider.get();
        hostActivity.mediaSearchIndex = (MediaSearchIndex) cImpl.mediaSearchIndexProvider.get();
        hostActivity.contactFormatter = (ContactFormatter) cImpl.contactFormatterProvider.get();
        hostActivity.chatsCache = (ChatsCache) cImpl.chatsCacheProvider.get();
        hostActivity.performanceTracker = (PerformanceTracker) cImpl.performanceTrackerProvider.get();
        hostActivity.mediaDownloadManager = (MediaDownloadManager) ActivityCImpl.getMediaDownloadManagerProvider(cImpl).get();
        hostActivity.mediaUploadManager = (MediaUploadManager) ActivityCImpl.getMediaUploadManagerProvider(cImpl).get();
        hostActivity.searchAnalytics = (SearchAnalytics) ModuleRef.getSearchAnalyticsProvider(moduleRef).get();
        hostActivity.userSession = (UserSession) cImpl.userSessionProvider.get();
        hostActivity.mediaSearchController = (MediaSearchController) component.mediaSearchControllerProvider.get();
        hostActivity.defaults = GlobalDefaults.INSTANCE;
        // A new search config and adapter are built per injection, so the adapter is never shared
        // between activities.
        MediaSearchConfig searchConfig = component.createMediaSearchConfig();
        hostActivity.mediaSearchAdapter = new MediaSearchAdapter(searchConfig);
    }

    public static void injectGroupInfoFields(SingletonCImpl component, ActivityCImpl cImpl, GroupInfoHost groupInfoHost) {
        // Fills the group info screen fields from cImpl providers and singleton component
        // providers.
        groupInfoHost.groupInviteManager = (GroupInviteManager) ActivityCImpl.getGroupInviteManagerProvider(cImpl).get();
        groupInfoHost.groupInfoNavigator = (GroupInfoNavigator) component.groupInfoNavigatorProvider.get();
        // Lazy, so group media is not created until the host first calls get().
        groupInfoHost.groupMedia = LazyProvider.fromProvider(cImpl.groupMediaProvider);
        // Built by a factory method for each injection.
        groupInfoHost.groupInfoHelper = component.createGroupInfoHelper();
        groupInfoHost.groupAdminActions = (GroupAdminActions) component.groupAdminActionsProvider.get();
        groupInfoHost.groupMemberActions = (GroupMemberActions) component.groupMemberActionsProvider.get();
        groupInfoHost.groupCallPolicy = (GroupCallPolicy) cImpl.groupCallPolicyProvider.get();
    }

    public static void injectChatFields(SingletonCImpl component, ActivityCImpl cImpl, SearchCallback hostActivity) {
        // Creates a new search helper, then reads session, index, config and participants from
        // cImpl.
        hostActivity.searchHelper = component.createSearchHelper();
        hostActivity.userSession = (UserSession) cImpl.userSessionProvider.get();
        hostActivity.chatSearchIndex = (ChatSearchIndex) ActivityCImpl.getChatSearchIndexProvider(cImpl).get();
        hostActivity.abConfig = (AbConfigHolder) cImpl.abConfigProvider.get();
        hostActivity.groupParticipants = (GroupParticipants) cImpl.groupParticipantsProvider.get();
    }

    public static void injectContactFields(SingletonCImpl component, ActivityCImpl cImpl, ContactInfoHost contactInfoHost) {
        // Fills the contact info fields: handlers and the action sheet from the singleton
        // component, the rest from cImpl.
        contactInfoHost.protocolConfig = (ProtocolConfig) cImpl.protocolConfigProvider.get();
        contactInfoHost.chatEventListener = (ChatEventListener) ActivityCImpl.getChatEventListenerProvider(cImpl).get();
        contactInfoHost.contactSyncManager = (ContactSyncManager) cImpl.contactSyncManagerProvider.get();
        contactInfoHost.blockListManager = (BlockListManager) cImpl.blockListManagerProvider.get();
        contactInfoHost.sectionController = (SectionController) cImpl.sectionControllerProvider.get();
        contactInfoHost.newsletterCache = (NewsletterCache) cImpl.newsletterCacheProvider.get();
        contactInfoHost.contactLookup = (ContactLookup) cImpl.contactLookupProvider.get();
        contactInfoHost.contactRowHandler = (ContactRowHandler) component.contactRowHandlerProvider.get();
        contactInfoHost.contactListHandler = (ContactListHandler) component.contactListHandlerProvider.get();
        contactInfoHost.contactActionSheet = (ContactActionSheet) component.contactActionSheetProvider.get();
        contactInfoHost.newsletterManager = (NewsletterManager) cImpl.newsletterManagerProvider.get();
    }

    public static void injectMessageReplyFields(SingletonCImpl component, ActivityCImpl cImpl, MessageReplyActivity hostActivity) {
        // globalUI, replyComposer and eventSourceBuilder are new objects from component factories.
        // The other fields come from providers, several reached through cImpl.moduleRef.
        hostActivity.globalUI = component.createGlobalUI();
        hostActivity.statusReplySender = (StatusReplySender) ModuleRef.getStatusReplySenderProvider(cImpl.moduleRef).get();
        hostActivity.replyComposer = component.createReplyComposer();
        hostActivity.statusPlaybackManager = (StatusPlaybackManager) ActivityCImpl.getStatusPlaybackManagerProvider(cImpl).get();
        hostActivity.emojiLoader = (EmojiLoader) ModuleRef.getEmojiLoaderProvider(cImpl.moduleRef).get();
        hostActivity.stickerManager = (StickerManager) ModuleRef.getStickerManagerProvider(cImpl.moduleRef).get();
        hostActivity.keyboardHelper = (KeyboardHelper) ModuleRef.getKeyboardHelperProvider(cImpl.moduleRef).get();
        hostActivity.eventSourceBuilder = component.createEventSourceBuilder();
        hostActivity.mentionHelper = (MentionHelper) ModuleRef.getMentionHelperProvider(cImpl.moduleRef).get();
        hostActivity.linkPreviewFetcher = (LinkPreviewFetcher) ModuleRef.getLinkPreviewFetcherProvider(cImpl.moduleRef).get();
        hostActivity.statusStore = (StatusStore) ActivityCImpl.getStatusStoreProvider(cImpl).get();
    }

    /**
     * locationStore arrives as Object and is cast. Any other type throws before the remaining
     * payment fields are set.
     */
    public static void injectStateFields(ActivityCImpl cImpl, ModuleRef moduleRef, PaymentHost activity, Object locationStore) {
        activity.locationStore = (LocationStore) locationStore;
        activity.paymentSettings = (PaymentSettings) cImpl.paymentSettingsProvider.get();
        activity.activeChatHolder = (ActiveChatHolder) cImpl.activeChatHolderProvider.get();
        activity.paymentsManager = (PaymentsManager) ActivityCImpl.getPaymentsManagerProvider(cImpl).get();
        activity.countryResolver = (CountryResolver) cImpl.countryResolverProvider.get();
        activity.intentLauncher = (IntentLauncher) cImpl.intentLauncherProvider.get();
        activity.paymentMethodStore = (PaymentMethodStore) ActivityCImpl.getPaymentMethodStoreProvider(cImpl).get();
        activity.paymentTransactionStore = (PaymentTransactionStore) ActivityCImpl.getPaymentTransactionStoreProvider(cImpl).get();
        activity.paymentGateway = (PaymentGateway) ModuleRef.getPaymentGatewayProvider(moduleRef).get();
        activity.paymentLogger = (PaymentLogger) ActivityCImpl.getPaymentLoggerProvider(cImpl).get();
        activity.paymentCountryConfig = (PaymentCountryConfig) ActivityCImpl.getPaymentCountryConfigProvider(cImpl).get();
        // Built by a factory method, so paymentUtils is new for each injection.
        activity.paymentUtils = ActivityCImpl.createPaymentUtils(cImpl);
    }

    public static void injectPickerFields(ActivityCImpl cImpl, ModuleRef moduleRef, GroupCallParticipantPicker pickerActivity) {
        // Only callLogStore is fetched now. The remaining picker fields are lazy and created on
        // first get().
        pickerActivity.callLogStore = (CallLogStore) cImpl.callLogStoreProvider.get();
        pickerActivity.callManager = LazyProvider.fromProvider(ActivityCImpl.getCallManagerProvider(cImpl));
        pickerActivity.callPermissions = LazyProvider.fromProvider(ActivityCImpl.getCallPermissionsProvider(cImpl));
        pickerActivity.voipUi = LazyProvider.fromProvider(moduleRef.voipUiProvider);
        pickerActivity.contactAvatarCache = LazyProvider.fromProvider(cImpl.contactAvatarCacheProvider);
        pickerActivity.callParticipants = LazyProvider.fromProvider(moduleRef.callParticipantsProvider);
        pickerActivity.pickerAdapter = LazyProvider.fromProvider(moduleRef.pickerAdapterProvider);
    }

    public static void injectChatListFields(ActivityCImpl cImpl, ModuleRef moduleRef, SearchCallback hostActivity) {
        // Fills the search and contact fields of a SearchCallback, using the same contact
        // providers as injectFormFields plus appLocale.
        hostActivity.searchHistory = (SearchHistory) ModuleRef.getSearchHistoryProvider(moduleRef).get();
        hostActivity.searchResultsLoader = (SearchResultsLoader) ModuleRef.getSearchResultsProvider(moduleRef).get();
        hostActivity.searchFilters = (SearchFilters) ModuleRef.getSearchFiltersProvider(moduleRef).get();
        hostActivity.contactPhotos = (ContactPhotos) cImpl.contactPhotosProvider.get();
        hostActivity.contactStore = (ChatContactStore) cImpl.contactStoreProvider.get();
        hostActivity.contactNameResolver = (ContactNameResolver) cImpl.contactNameResolverProvider.get();
        hostActivity.contactManager = (ContactManager) cImpl.contactManagerProvider.get();
        hostActivity.contactFormatter = (ContactFormatter) cImpl.contactFormatterProvider.get();
        hostActivity.profilePhotoManager = (ProfilePhotoManager) ActivityCImpl.getProfilePhotoManagerProvider(cImpl).get();
        hostActivity.appLocale = (AppLocale) cImpl.appLocaleProvider.get();
        hostActivity.chatsCache = (ChatsCache) cImpl.chatsCacheProvider.get();
    }

    public static void injectBrowserFields(ActivityCImpl cImpl, ModuleRef moduleRef, WaInAppBrowsingActivity browserActivity) {
        // Only projectionFactory is created by a factory method. The other browser fields come
        // from providers.
        browserActivity.webViewConfig = (WebViewConfig) cImpl.webViewConfigProvider.get();
        browserActivity.projectionFactory = ModuleRef.createProjectionFactory(moduleRef);
        browserActivity.urlHandler = (UrlHandler) ActivityCImpl.getUrlHandlerProvider(cImpl).get();
        browserActivity.browserLogger = (BrowserLogger) ActivityCImpl.getBrowserLoggerProvider(cImpl).get();
    }

    public static void injectBaseFields(ActivityCImpl cImpl, PaymentActivityBase activity) {
        // Same effect as bindSharedDependencies, but moduleRef is reached through cImpl and
        // nothing is returned.
        activity.sharedDependencies = (SharedDependencies) cImpl.moduleRef.sharedDependenciesProvider.get();
    }

    /**
     * Sets waWorkers through the BaseAppCompatActivity view, then the base fields. Unlike the
     * WithProvider variant it does not set sharedDependencies.
     */
    public static void injectActivityBaseFields(ActivityCImpl cImpl, PaymentActivityBase activity) {
        ((BaseAppCompatActivity) activity).waWorkers = (WaWorkers) cImpl.waWorkersProvider.get();
        activity.fragmentViewModelHolder = (FragmentViewModelHolder) cImpl.fragmentViewModelHolderProvider.get();
        activity.noticePresenter = (NoticePresenter) cImpl.noticePresenterProvider.get();
        activity.deviceSettings = (DeviceSettings) cImpl.deviceSettingsProvider.get();
        activity.connectivityMonitor = (ConnectivityMonitor) cImpl.connectivityMonitorProvider.get();
        activity.appLockState = (AppLockState) cImpl.appLockStateProvider.get();
        activity.themeManager = (ThemeManager) cImpl.themeManagerProvider.get();
        activity.firstCallback = (ClipboardServices) cImpl.firstCallbackProvider.get();
        activity.permissionState = (PermissionState) cImpl.permissionStateProvider.get();
        activity.contactAvatarCache = (ContactAvatarCache) cImpl.contactAvatarCacheProvider.get();
        activity.uiPreferences = (UiPreferences) ActivityCImpl.getUiPreferencesProvider(cImpl).get();
        // callback is produced by MarginUtils.provideSystemServices from cImpl, not read from a
        // provider field.
        activity.callback = MarginUtils.provideSystemServices(cImpl);
    }

    /**
     * Same fields as injectActivityBaseFields, except that waWorkers is skipped,
     * sharedDependencies is set, and the holder comes from the caller's provider.
     */
    public static void injectActivityBaseFieldsWithProvider(ActivityCImpl cImpl, PaymentActivityBase activity, InstanceProvider fragmentViewModelHolderProvider) {
        activity.fragmentViewModelHolder = (FragmentViewModelHolder) fragmentViewModelHolderProvider.get();
        activity.noticePresenter = (NoticePresenter) cImpl.noticePresenterProvider.get();
        activity.deviceSettings = (DeviceSettings) cImpl.deviceSettingsProvider.get();
        activity.connectivityMonitor = (ConnectivityMonitor) cImpl.connectivityMonitorProvider.get();
        activity.appLockState = (AppLockState) cImpl.appLockStateProvider.get();
        activity.themeManager = (ThemeManager) cImpl.themeManagerProvider.get();
        activity.firstCallback = (ClipboardServices) cImpl.firstCallbackProvider.get();
        activity.permissionState = (PermissionState) cImpl.permissionStateProvider.get();
        activity.contactAvatarCache = (ContactAvatarCache) cImpl.contactAvatarCacheProvider.get();
        activity.uiPreferences = (UiPreferences) ActivityCImpl.getUiPreferencesProvider(cImpl).get();
        activity.sharedDependencies = (SharedDependencies) cImpl.moduleRef.sharedDependenciesProvider.get();
        activity.callback = MarginUtils.provideSystemServices(cImpl);
    }

    public static void injectStateFieldsWithStore(ActivityCImpl cImpl, PaymentHost activity, LocationStore locationStore) {
        // Typed variant of injectStateFields. The store needs no cast and moduleRef is taken from
        // cImpl.
        activity.locationStore = locationStore;
        activity.paymentSettings = (PaymentSettings) cImpl.paymentSettingsProvider.get();
        activity.activeChatHolder = (ActiveChatHolder) cImpl.activeChatHolderProvider.get();
        activity.paymentsManager = (PaymentsManager) ActivityCImpl.getPaymentsManagerProvider(cImpl).get();
        activity.countryResolver = (CountryResolver) cImpl.countryResolverProvider.get();
        activity.intentLauncher = (IntentLauncher) cImpl.intentLauncherProvider.get();
        activity.paymentMethodStore = (PaymentMethodStore) ActivityCImpl.getPaymentMethodStoreProvider(cImpl).get();
        activity.paymentTransactionStore = (PaymentTransactionStore) ActivityCImpl.getPaymentTransactionStoreProvider(cImpl).get();
        activity.paymentGateway = (PaymentGateway) ModuleRef.getPaymentGatewayProvider(cImpl.moduleRef).get();
        activity.paymentLogger = (PaymentLogger) ActivityCImpl.getPaymentLoggerProvider(cImpl).get();
        activity.paymentCountryConfig = (PaymentCountryConfig) ActivityCImpl.getPaymentCountryConfigProvider(cImpl).get();
        activity.paymentUtils = ActivityCImpl.createPaymentUtils(cImpl);
    }

    public static void injectGroupFields(ActivityCImpl cImpl, GroupInfoHost groupInfoHost) {
        ((AppInjectedActivity) groupInfoHost).stateHolder = new StateHolder();
        groupInfoHost.groupDescriptionManager = (GroupDescriptionManager) ActivityCImpl.getGroupDescriptionManagerProvider(cImpl).get();
        groupInfoHost.groupChatManager = (GroupChatManager) cImpl.groupChatManagerProvider.get();
        groupInfoHost.fileStorage = (FileStorage) cImpl.fileStorageProvider.get();
        groupInfoHost.groupLinkManager = (GroupLinkManager) cImpl.moduleRef.groupLinkManagerProvider.get();
        groupInfoHost.groupSettingsStore = (GroupSettingsStore) cImpl.groupSettingsStoreProvider.get();
        groupInfoHost.participantsCache = (ParticipantsCache) cImpl.participantsCacheProvider.get();
        groupInfoHost.thumbnailLoader = (ThumbnailLoader) cImpl.thumbnailLoaderProvider.get();
        groupInfoHost.contactStore = (ChatContactStore) cImpl.contactStoreProvider.get();
        groupInfoHost.groupMembershipManager = (GroupMembershipManager) cImpl.groupMembershipManagerProvider.get();
    }

    public static void injectGroupFieldsWithListener(ActivityCImpl cImpl, GroupInfoHost groupInfoHost, FadeController listener) {
        // The fade controller comes from the caller. The formatter is created per call, and the
        // other fields come from providers.
        groupInfoHost.fadeController = listener;
        groupInfoHost.groupInfoFormatter = ActivityCImpl.createGroupInfoFormatter(cImpl);
        groupInfoHost.groupProfilePhotoManager = (GroupProfilePhotoManager) cImpl.groupProfilePhotoManagerProvider.get();
        groupInfoHost.chatIndex = (ChatIndex) cImpl.chatIndexProvider.get();
        groupInfoHost.groupEventLogger = (GroupEventLogger) ActivityCImpl.getGroupEventLoggerProvider(cImpl).get();
        groupInfoHost.conversationsManager = (ConversationsManager) cImpl.conversationsManagerProvider.get();
        groupInfoHost.communityManager = (CommunityManager) ActivityCImpl.getCommunityManagerProvider(cImpl).get();
        groupInfoHost.groupEphemeralSettings = (GroupEphemeralSettings) cImpl.groupEphemeralSettingsProvider.get();
        groupInfoHost.groupPermissions = (GroupPermissions) ActivityCImpl.getGroupPermissionsProvider(cImpl).get();
        groupInfoHost.groupParticipantRules = (GroupParticipantRules) cImpl.groupParticipantRulesProvider.get();
        groupInfoHost.groupInfoAnalytics = (GroupInfoAnalytics) ModuleRef.getGroupInfoAnalyticsProvider(cImpl.moduleRef).get();
        groupInfoHost.activityLauncher = (ActivityLauncher) ActivityCImpl.getActivityLauncherProvider(cImpl).get();
    }

    public static void injectReplyFields(ActivityCImpl cImpl, ContactNameResolver contactNameResolver, MessageReplyActivity hostActivity) {
        // The name resolver comes from the caller. The rest are providers, some reached through
        // cImpl.moduleRef.
        hostActivity.contactNameResolver = contactNameResolver;
        hostActivity.contactManager = (ContactManager) cImpl.contactManagerProvider.get();
        hostActivity.messageSendManager = (MessageSendManager) cImpl.messageSendManagerProvider.get();
        hostActivity.statusViewLogger = (StatusViewLogger) ActivityCImpl.getStatusViewLoggerProvider(cImpl).get();
        hostActivity.systemFeatures = (SystemFeatures) ModuleRef.getSystemFeaturesProvider(cImpl.moduleRef).get();
        hostActivity.replyDraftStore = (ReplyDraftStore) ModuleRef.getReplyDraftStoreProvider(cImpl.moduleRef).get();
        hostActivity.thumbnailLoader = (ThumbnailLoader) cImpl.thumbnailLoaderProvider.get();
        hostActivity.messageStore = (MessageStore) cImpl.messageStoreProvider.get();
        hostActivity.statusViewRecorder = (StatusViewRecorder) cImpl.statusViewRecorderProvider.get();
        hostActivity.reactionManager = (ReactionManager) cImpl.reactionManagerProvider.get();
        hostActivity.profilePhotoManager = (ProfilePhotoManager) ActivityCImpl.getProfilePhotoManagerProvider(cImpl).get();
    }

    public static void injectReplyExtras(ActivityCImpl cImpl, ReplyTarget key, MessageReplyActivity hostActivity) {
        // replyTarget comes from the caller. The other reply fields come from cImpl providers.
        hostActivity.replyTarget = key;
        hostActivity.voiceNotePlayer = (VoiceNotePlayer) ActivityCImpl.getVoiceNotePlayerProvider(cImpl).get();
        hostActivity.fileStorage = (FileStorage) cImpl.fileStorageProvider.get();
        hostActivity.replyAnalytics = (ReplyAnalytics) ActivityCImpl.getReplyAnalyticsProvider(cImpl).get();
        hostActivity.mediaDownloadQueue = (MediaDownloadQueue) ActivityCImpl.getMediaDownloadQueueProvider(cImpl).get();
        hostActivity.statusPrivacyStore = (StatusPrivacyStore) ActivityCImpl.getStatusPrivacyStoreProvider(cImpl).get();
        hostActivity.statusReplyFormatter = (StatusReplyFormatter) ActivityCImpl.getStatusReplyFormatterProvider(cImpl).get();
        hostActivity.eventPublisher = (EventPublisher) cImpl.eventPublisherProvider.get();
    }

    public static void injectReplyDeps(ActivityCImpl cImpl, MessageReplyActivity hostActivity) {
        // Three status and media helpers, each fetched from a cImpl provider at call time.
        hostActivity.statusPlaybackLogger = (StatusPlaybackLogger) ActivityCImpl.getStatusPlaybackLoggerProvider(cImpl).get();
        hostActivity.mediaViewerHelper = (MediaViewerHelper) ActivityCImpl.getMediaViewerHelperProvider(cImpl).get();
        hostActivity.mediaPreviewManager = (MediaPreviewManager) cImpl.mediaPreviewManagerProvider.get();
    }

    public static void injectReplyListener(ActivityCImpl cImpl, MessageReplyActivity hostActivity, ChatEventListener listener) {
        // The listener comes from the caller. Mute and validation helpers come from providers.
        hostActivity.chatEventListener = listener;
        hostActivity.statusMuteManager = (StatusMuteManager) ModuleRef.getStatusMuteManagerProvider(cImpl.moduleRef).get();
        hostActivity.messageValidator = (MessageValidator) ActivityCImpl.getMessageValidatorProvider(cImpl).get();
    }

    public static void updateCurrentView(PaymentActivityBase activity) {
        // Attaches the activity's noticePresenter to its root view, so both fields must already be
        // set by injection.
        activity.attachNoticePresenter(activity.rootView, activity.noticePresenter);
    }

    public static void showDeleteError(PaymentActivityBase activity) {
        // The first argument, 0, is passed as is. The second is the fixed string resource for the
        // message.
        activity.noticePresenter.show(0, R.string.APKTOOL_DUMMYVAL_0x7f120ff8);
    }

    public static void extendWeekExpiry(PaymentActivityBase activity) {
        // Sets the expiry to now plus 604800000 ms, which is 7 × 24 × 3600 × 1000, seven days. The
        // literal fits in an int and the sum is computed as long.
        activity.permissionState.setExpiry(System.currentTimeMillis() + (long) 604800000);
    }

    public static void logFeatureUsage(PaymentActivityBase activity) {
        // The boolean from checkFlag is discarded, so this only performs the check for flag 3321.
        activity.fragmentViewModelHolder.checkFlag(3321);
    }

    /**
     * The provider's instance is cast to ViewDecorator and decorates the activity root view.
     */
    public static void applyProvidedOptions(PaymentActivityBase activity, PhoenixManagerLazy provider) {
        ((ViewDecorator) provider.get()).decorate(activity.rootView);
    }

    public static void applyFadeVisibility(PaymentActivityBase activity, boolean fadeImage) {
        View wrapper = activity.rootView;
        // Both root view and resources are checked before use, so FadeController.apply never
        // receives null for them.
        NullAssertions.checkNotNull(wrapper);
        Resources resources = activity.getResources();
        NullAssertions.checkNotNull(resources);
        // The fadeImage flag is passed through and decides which fade state FadeController
        // applies.
        FadeController.apply(resources, wrapper, fadeImage);
    }

    public static void initStateHolder(AppInjectedActivity activity) {
        // Shared by injectActivityDefaults. It replaces any existing state holder with an empty
        // one.
        activity.stateHolder = new StateHolder();
    }

    public static void bindThumbnail(ThumbnailButton thumbnailButton, PopupNotification popupNotification, ChatMessage message) {
        // Radius comes from a dimension resource in pixels, and the border is 1 px wide.
        thumbnailButton.cornerRadius = popupNotification.getResources().getDimension(R.dimen.APKTOOL_DUMMYVAL_0x7f070ca6);
        thumbnailButton.borderSize = 1.0f;
        // 40% black
        thumbnailButton.borderColor = 1711276032;
        ThumbnailLoader thumbnailLoader = popupNotification.thumbnailLoader;
        // The binder shows media_location as the placeholder and uses the popup's thumbnailLoader
        // for the message image.
        PlaceholderThumbnailBinder binder = new PlaceholderThumbnailBinder(thumbnailButton, thumbnailLoader, R.drawable.media_location);
        // Starts the load for this message into the button. The binder above handles the
        // placeholder.
        thumbnailLoader.load(thumbnailButton, message, binder);
        // All thumbnails share the popup's one click listener.
        thumbnailButton.setOnClickListener(popupNotification.thumbnailClickListener);
    }

    public static void updateCallInfo(UserJid contactJid, VoipActivityV2 activity, boolean isVideoCall) {
        CallInfo call = activity.getCallInfo();
        // Each check returns early. Updating happens only when there is a call, its state is not
        // NONE, and a callUiController exists.
        if (call == null) return;
        if (call.callState == CallState.NONE) return;
        CallUiController MissedCallHandlerService = activity.callUiController;
        if (MissedCallHandlerService == null) return;
        // For example, an active call with a controller present passes the contact, the CallInfo
        // and the video flag here. A call in state NONE never reaches this line.
        MissedCallHandlerService.updateCall(contactJid, call, isVideoCall);
    }

    public static void configureNotificationPopup(PopupNotification popupNotification, NotificationPopupController popupController) {
        // The controller is marked active before the current message is recorded. With no current
        // message only this step happens.
        popupController.setActive(true);
        if (popupNotification.currentMessage != null) {
            // Records the current message's key so the popup can tell it has been seen.
            popupNotification.seenMessageKeys.add(popupNotification.currentMessage.key);
        }
    }

    public static void initSuspensionInfo(NewsletterSuspensionInfoActivity activity, LazyDelegate lazy) {
        // Getting the value from the lazy delegate creates the view model if needed.
        NewsletterSuspensionInfoViewModel viewModel = (NewsletterSuspensionInfoViewModel) lazy.getValue();
        NewsletterJid jid = (NewsletterJid) activity.newsletterJid.getValue();
        // Rejects a null JID, reported as parameter index 0, before any coroutine starts.
        NullAssertions.checkParameterNotNull(jid, 0);
        JobScope scope = ScopeFactory.scopeOf(viewModel);
        // Launches the view model's init job in that view model's scope. The nulls and the value 3
        // are passed exactly as given.
        LaunchCoroutine.start(null, new NewsletterSuspensionInfoViewModel$initializeViewModel$1(jid, viewModel, null), scope, null, 3);
    }

    public static void deleteTempFile(TempFileHolder holder) {
        // Deletes the file named "tmpi" from the holder's file manager. The boolean result of
        // delete is ignored, so failure is silent.
        holder.fileManager.getFile("tmpi").delete();
    }

    public static void clearContactState(QuickContactActivity activity) {
        ContactStateHolder holder = activity.contactState;
        // reset runs before refresh, so refresh starts from a cleared contact state.
        holder.reset();
        holder.refresh();
    }

    public static void reportGoogleMigrateFunnel(RegisterName registerNameFragment, long duration) {
        String funnelId;
        String exportDuration;
        RegisterName registerName = registerNameFragment;
        // The preferences are loaded before either key is read. Each getString returns null when
        // its key is absent.
        registerName.migrationPrefs.load();
        funnelId = registerName.migrationPrefs.getPreferences().getString("google_migrate_ios_funnel_id", null);
        exportDuration = registerName.migrationPrefs.getPreferences().getString("google_migrate_ios_export_duration", null);
        // Logs step "profile_photo" with the stored funnel id, export duration and the caller's
        // duration. Null values are passed on as they are.
        registerName.funnelLogger.logStep("profile_photo", null, funnelId, exportDuration, duration);
    }

    /**
     * Adds the time since sessionStart to totalTimeSpent, then restarts sessionStart at now. For
     * example, start 1000, now 4000, total 500 gives total 3500 and start 4000.
     */
    public static void finishWithTimeSpent(FaqItemActivity activity) {
        activity.totalTimeSpent += System.currentTimeMillis() - activity.sessionStart;
        // Resetting the start prevents a later call from counting the same interval twice. The two
        // clock reads may differ by a few milliseconds.
        activity.sessionStart = System.currentTimeMillis();
        // The caller gets the article id and the total accumulated so far, not just the last
        // interval.
        activity.setResult(Activity.RESULT_OK, new Intent().putExtra("article_id", activity.articleId).putExtra("total_time_spent", activity.totalTimeSpent));
    }

    public static void animateStatusPreview(TextStatusComposerActivity activity, float translationY, float alpha, int targetState) {
        // Animates the preview's vertical offset and alpha together over 200 ms.
        ViewPropertyAnimator anim = activity.previewView.animate().translationY(translationY).alpha(alpha).setDuration(200);
        // The listener gets the target state and the value 5 as given, and reacts to the
        // animation's lifecycle.
        anim.setListener(new StatusAnimationListener(activity, targetState, 5));
    }

    public static void setBannerHidden(Object invoice, boolean isHidden) {
        // invoice must be a BannerHolder or the cast throws. A null bannerHost makes the call do
        // nothing.
        BannerHost host = ((BannerHolder) invoice).bannerHost;
        if (host != null) {
            host.setShouldHideBanner(isHidden);
        }
    }

    public static boolean enableHomeUpIfPresent(ConfigListener activity) {
        // Lenient version: with no action bar nothing happens, and the result is still true.
        SupportActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setHomeAsUpEnabled(true);
        }
        return true;
    }

    public static boolean enableHomeUp(ConfigListener activity) {
        SupportActionBar supportActionBar = activity.getSupportActionBar();
        // Strict version: a missing action bar fails here. Otherwise it returns true like
        // enableHomeUpIfPresent.
        NullChecks.checkNotNull(supportActionBar);
        supportActionBar.setHomeAsUpEnabled(true);
        return true;
    }

    public static boolean isSearchOpen(HostActivity activity) {
        FragmentManagerHandle fragmentManager = activity.getSupportFragmentManager();
        // Requires exactly one back-stack entry. For example, with two entries the result is false
        // even when the search fragment is showing.
        if (fragmentManager.getBackStackCount() == 1) {
            ComponentLifecycleHost fragment = fragmentManager.findByTag("search_fragment");
            if (fragment != null) {
                // True only if the tagged fragment exists and reports isShowing. Every other case
                // reaches the false at the end.
                if (fragment.isShowing()) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isUserEligible(PaymentActivityBase activity) {
        // The result is whatever contactAvatarCache.isReady() reports.
        return activity.contactAvatarCache.isReady();
    }

    public static boolean isFlagAEnabled(PaymentActivityBase activity) {
        // Each of these three helpers checks one numeric flag id through fragmentViewModelHolder
        // and returns the result unchanged.
        return activity.fragmentViewModelHolder.checkFlag(3792);
    }

    public static boolean isFlagBEnabled(PaymentActivityBase activity) {
        return activity.fragmentViewModelHolder.checkFlag(3871);
    }

    public static boolean isFlagCEnabled(PaymentActivityBase activity) {
        return activity.fragmentViewModelHolder.checkFlag(5012);
    }

    public static boolean clearStateIgnoreBack(PaymentHost activity) {
        // Clears the active chat holder and reports false, so a back-press handler calling this
        // does not consume the event.
        activity.activeChatHolder.clear();
        return false;
    }

    public static boolean handleStateEvent(PaymentHost activity, GroupRef event) {
        ActiveChatHolder holder = activity.activeChatHolder;
        // The holder decides whether the event was handled, and its boolean is returned unchanged.
        return holder.handle(event);
    }

    public static boolean canAddParticipants(GroupChatInfoActivity activity) {
        // The activity is used as a GroupInfoHost to reach the rules injected by
        // injectGroupFieldsWithListener, checked for the activity's groupJid.
        return ((GroupInfoHost) activity).groupParticipantRules.canAdd(activity.groupJid);
    }

    public static boolean canRemoveParticipants(GroupChatInfoActivity activity) {
        // Same rules object as canAddParticipants, checked for removal.
        return ((GroupInfoHost) activity).groupParticipantRules.canRemove(activity.groupJid);
    }

    public static boolean canStartGroupCall(GroupChatInfoActivity activity) {
        // Uses the call policy from injectGroupInfoFields and checks the groupChat object, not the
        // JID.
        return ((GroupInfoHost) activity).groupCallPolicy.isAllowed(activity.groupChat);
    }

    public static boolean isSettingEnabled(UpdatesHostImpl updatesHost) {
        // Reads the enabled field of whatever settings object the updates host returns now.
        return updatesHost.getSettings().enabled;
    }

    public static boolean isNewsletterAllowed(NewsletterInfoActivity activity) {
        // Asks the newsletter policy about the activity's own newsletter JID.
        return activity.getNewsletterPolicy().isAllowed(activity.getNewsletterJid());
    }

    public final ComponentManager getComponentManager() {
        // The first check skips the lock once the manager exists, which is the usual case after
        // the first call.
        if (componentManager == null) {
            synchronized (componentLock) {
                // The second check inside the lock keeps two threads that both saw null from
                // creating two managers.
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public void createComponentManager() {
        new ComponentManager(this);
    }

    public void ensureInjected() {
        // The flag is set before any work, so a re-entrant call during injection sees true and
        // returns.
        if (!injected) {
            injected = true;
            // The component is built first, so injectDependencies can rely on it existing.
            getComponentManager().generatedComponent();
            injectDependencies();
        }
    }

    public void ensureComponent() {
        // Only forces the manager to be created. Building the component is left to
        // generatedComponent().
        getComponentManager();
    }

    @Override
    public ViewModelFactory getDefaultExtras() {
        // Wraps the superclass's default extras with ScopeViewStore.wrap for this activity.
        return ScopeViewStore.wrap(this, super.getDefaultExtras());
    }

    @Override
    public final Object generatedComponent() {
        // Every request goes through the lazily created manager, so the first call also creates
        // it.
        return getComponentManager().generatedComponent();
    }

    public static EmojiLoader provideEmojiLoader(DelayedClass delayedClass) {
        // Reaches moduleRef through the delayed class's activityCImpl and returns the emoji loader
        // from its provider.
        return (EmojiLoader) ModuleRef.getEmojiLoaderProvider(delayedClass.activityCImpl.moduleRef).get();
    }

    public static EmojiVariants provideEmojiVariants(DelayedClass c) {
        // Reads the emoji variants from the delayed class's own provider at call time.
        return (EmojiVariants) c.emojiVariantsProvider.get();
    }
}
