/*
 * Adds locale-aware resources, theme overlays, idle-time checks, start and resume background tasks
 * and intent checks to the activity lifecycle, and holds static helpers that other screens use for
 * verification messages, dialogs, toolbars and dependency injection. attachBaseContext fills
 * whatsAppLocale, abProps, themeHelper and the interceptor provider from the activity component,
 * and onCreate depends on these, so the framework's attachBaseContext-before-onCreate order must
 * hold. onCreate may create idleModel and idleHandler, which onResume and onPause then add to and
 * remove from the main looper's queue. onStart either posts its tasks to waWorkers or runs them as
 * idle handlers, depending on an A/B flag, and both startActivity overrides pass intents through
 * IntentGuard before the system start.
 */
package app.lazyinit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.Vibrator;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.CalriLio.R;
import com.CalriLio.android.di.BaseEntryPoint;
import com.CalriLio.community.CommunityAdminDialogFragment;
import com.CalriLio.deeplink.DeepLinkActivity;
import com.CalriLio.identity.IdentityVerificationActivity;
import com.CalriLio.registration.EULA;
import com.CalriLio.registration.VerifyPhoneNumber;
import com.lanvedor.util.Log;

public class BaseAppCompatActivity extends BaseActivity {

    /**
     * Stays null unless the A/B flag checked at the end of onCreate is on; the private idle
     * helpers check for null before using it.
     */
    public IdleModel idleModel;
    public WhatsAppLocale whatsAppLocale;

    /**
     * Filled by injectHostActivity or setWaWorkers; onStart posts tasks to it when a task hook is
     * enabled and the startup flag is off, so it must be set by then.
     */
    public ProtocolRequestContext waWorkers;
    public StartupTracker startupTracker;
    public AbConfig abProps;
    public LocaleOverride localeOverride;
    /**
     * Makes the start-tracking branch of onStart run at most once per instance, although onStart
     * runs every time the activity returns to the foreground.
     */
    public boolean startTracked;
    /**
     * Built lazily by getResources once whatsAppLocale is known, then returned on every later
     * call.
     */
    public LocaleResources cachedResources;
    /**
     * Created in onCreate only when idleModel is enabled; registered with the main looper in
     * onResume and removed in onPause.
     */
    public MessageQueue.IdleHandler idleHandler = null;
    /**
     * Last toolbar passed to setSupportActionBar; setStatusBarTinted and wrapActionMode check
     * whether it is a DividerToolbar.
     */
    public Toolbar toolbar;
    public boolean statusBarTinted = true;
    /**
     * Read only in onCreate, so a subclass must call setApplyThemeOnCreate before super.onCreate
     * for the change to matter; the same holds for windowBackgroundEnabled.
     */
    public boolean applyThemeOnCreate = true;
    public boolean windowBackgroundEnabled = true;
    public ThemeHelper themeHelper;
    public MarkerTracker quickPerformanceLogger;
    public NavHandler navHandler;
    /**
     * Created in attachBaseContext; its get() supplies the IntentInterceptor that both
     * startActivity overrides use when the interception flag is on.
     */
    public BkFragmentListener intentInterceptorProvider;

    public static int getMenuItemId(MenuItem item) {
        // Rejects a null item before its id is read.
        Preconditions.checkNotNullParameter(item, 0);
        return item.getItemId();
    }

    public static int getStoredCount(InjectedActivity activity) {
        return activity.countStore.getCount();
    }

    public static long getProviderTime(InjectedActivity activity) {
        return activity.timeProvider.getTime();
    }

    public static long getVerifyTimeout(VerifyPhoneNumber number, String key) {
        return number.timeoutStore.getTimeout(key);
    }

    public static Intent createTargetIntent(DeepLinkActivity activity) {
        Class targetClass = activity.activityRouter.getRoutes().getTargetClass();
        return new Intent(activity, targetClass);
    }

    public static SharedPreferences.Editor editStoredPreferences(HostActivity activity) {
        return activity.preferenceStore.edit();
    }

    public static SharedPreferences getStoredPreferences(HostActivity activity) {
        return (SharedPreferences) activity.preferenceStore.preferencesProvider.get();
    }

    public static Bundle createDialogArgs(Context context) {
        // Each call returns a new bundle; showCommunityAdminDialog can later add the button labels
        // to such a bundle.
        Bundle bundle = new Bundle();
        bundle.putInt("dialog_id", 17);
        bundle.putString("title", context.getString(R.string.admin_dialog_title));
        return bundle;
    }

    // Shows the settings row and gives it the help icon with the given tint.
    public static View showSettingsRow(BaseAppCompatActivity activity, int rowId, int tint) {
        // rowId must exist in the current layout, since the row is made visible before the icon
        // inside it is looked up.
        View view = activity.findViewById(rowId);
        view.setVisibility(View.VISIBLE);
        ImageView icon = (ImageView) view.findViewById(R.id.settings_row_icon);
        WhatsAppLocale locale = activity.whatsAppLocale;
        Drawable drawable = DrawableLoader.load(activity, R.drawable.ic_settings_help);
        icon.setImageDrawable(new LocaleAwareDrawable(drawable, locale));
        ImageViewHelper.applyTint(icon, tint);
        return view;
    }

    public static ScreenComponent getScreenComponent(ComponentOwner owner) {
        // The owner's generated component must be a ScreenComponent or the cast throws;
        // getParentComponent relies on the same cast.
        return (ScreenComponent) owner.generatedComponent();
    }

    public static ActivityCImpl getParentComponent(ComponentOwner owner) {
        return ((ScreenComponent) owner.generatedComponent()).parentComponent;
    }

    public static AlertDialogBuilder createAlertBuilder(Context context) {
        AlertDialogBuilder builder = DialogBuilderFactory.create(context);
        builder.setTitle(R.string.alert_dialog_title);
        builder.setMessage(R.string.alert_dialog_message);
        return builder;
    }

    public static RegistrationState getRegistrationState(EULA eula) {
        return ((RegistrationManager) eula.registrationManagerProvider.get()).getState();
    }

    public static InjectedService getInjectedService(ActivityCImpl component) {
        return (InjectedService) component.injectedServiceProvider.get();
    }

    public static PreferenceValue createPreferenceValue(HostActivity activity) {
        int value = activity.preferenceStore.readInt();
        return new PreferenceValue(value);
    }

    public static ViewWrapper wrapView(CompatActivity activity, int viewId) {
        View view = activity.findViewById(viewId);
        return new ViewWrapper(view);
    }

    public static Object injectAndGet(ActivityCImpl component, ModuleHolder module, HostActivity activity) {
        // The activity dependency is injected before the component's dependency is fetched and
        // returned, so the returned object is obtained after the activity has been set up.
        DependencyInjector.inject(activity, (ActivityDependency) module.activityDependencyProvider.get());
        return component.dependencyProvider.get();
    }

    public static String getSearchResultKey(Activity activity) {
        // Returns null when the launching intent carries no such extra.
        return activity.getIntent().getStringExtra("search_result_key");
    }

    public static String readPreferenceString(HostActivity activity) {
        return activity.preferenceStore.readString();
    }

    // "2" while auto verification is active, "1" when SMS may be received, else "0".
    public static String getSmsPermissionState(VerifyPhoneNumber number) {
        PermissionsHelper permissions = number.permissionsHelper;
        // Auto verification takes precedence, so even with the SMS permission granted the result
        // is "2" while autoVerifyActive is true.
        if (number.autoVerifyActive) {
            return "2";
        }
        if (permissions.checkPermission("android.permission.RECEIVE_SMS") == 0) {
            return "1";
        }
        return "0";
    }

    public static String retryMessageFor(VerifyPhoneNumber number, String key) {
        // The cast requires VerifyPhoneNumber to be a BaseAppCompatActivity so the activity's
        // locale can be passed; waitMessageFor relies on the same cast.
        return VerifyPhoneNumber.buildRetryMessage(number.getResources(), ((BaseAppCompatActivity) number).whatsAppLocale, number.timeoutStore, key, number.getVerifyState());
    }

    public static String waitMessageFor(VerifyPhoneNumber number, String key) {
        return VerifyPhoneNumber.buildWaitMessage(number.getResources(), ((BaseAppCompatActivity) number).whatsAppLocale, number.timeoutStore, key, number.getVerifyState());
    }

    public static String withNonBreakingSpaces(String text) {
        // Replaces every plain space with U+00A0 so the text cannot break at those spaces; for
        // example, "5 min" stays on one line.
        return text.replace(' ', '\u00a0');
    }

    public static StringBuilder verifyRequestLog(String method) {
        // The method name appears twice: verifyRequestLog("sms") gives
        // "VerifyPhoneNumber/verifysms/request/sms".
        return new StringBuilder().append("VerifyPhoneNumber/verify").append(method).append("/request/").append(method);
    }

    public static StringBuilder voiceRequestLog(String value) {
        // For example, voiceRequestLog("x") gives "VerifyPhoneNumber/verifyvoice/request/x".
        return new StringBuilder().append("VerifyPhoneNumber/verifyvoice/request/").append(value);
    }

    private void postDelayedIdleCheck() {
        // No check is scheduled without a model, while finishing, or when the model is disabled;
        // otherwise the model is reset and the runnable is posted to the main handler after the
        // model's delay.
        if (this.idleModel == null || isFinishing() || !this.idleModel.isEnabled()) {
            return;
        }
        this.idleModel.reset();
        Handler mainHandler = BitUtils.mainHandler();
        Runnable runnable = RunnableFactory.create(this, 16);
        mainHandler.postDelayed(runnable, this.idleModel.getDelay());
    }

    private void addIdleHandlerIfNeeded() {
        IdleModel idleModel = this.idleModel;
        // The model is unpaused before the handler is registered, so addIdleHandlerIfActive, which
        // skips paused models, treats the model as active again.
        if (idleModel == null || this.idleHandler == null || !idleModel.isEnabled()) {
            return;
        }
        idleModel.setPaused(false);
        Looper.myQueue().addIdleHandler(this.idleHandler);
    }

    private void removeIdleHandlerIfNeeded() {
        IdleModel idleModel = this.idleModel;
        // Pauses the model whether or not it is enabled, so addIdleHandlerIfActive will not re-add
        // the handler until onResume unpauses it.
        if (idleModel == null || this.idleHandler == null) {
            return;
        }
        idleModel.setPaused(true);
        Looper.myQueue().removeIdleHandler(this.idleHandler);
    }

    // Lets the window draw behind a transparent status bar.
    public static void setTransparentWindow(Activity activity) {
        // Without the system bar backgrounds flag the transparent status bar colour set below would
        // have no effect.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        // The navigation bar keeps an opaque colour from resources; only the status bar becomes
        // transparent.
        activity.getWindow().setNavigationBarColor(PermissionCheck.getColor(activity, R.color.navigation_bar_color));
    }

    public static void setStatusBarColorAttr(Activity activity) {
        // Resolves the theme attribute to a colour before applying it, so the colour follows the
        // current theme rather than a fixed resource.
        StatusBarHelper.setStatusBarColor(activity, AttrColorResolverAlt.resolve(activity, R.attr.statusBarColorAttr));
    }

    public static void startAndFinish(Intent intent, InjectedActivity activity) {
        // The new activity is started from this activity before it finishes, so the launch uses a
        // context that is still alive.
        activity.activityStarter.start(activity, intent);
        activity.finish();
    }

    public static void showCommunityAdminDialog(Bundle bundle, HostActivity activity, AdminDialogSource source, int positiveRes) {
        // Mutates the caller's bundle: the positive label comes from the caller's resource and the
        // negative label is always the cancel string.
        bundle.putString("positive_button", activity.getString(positiveRes));
        bundle.putString("negative_button", activity.getString(R.string.dialog_cancel));
        CommunityAdminDialogFragment fragment = new CommunityAdminDialogFragment();
        fragment.applyArguments(bundle);
        AdminDialogListener listener = source.listener;
        // The source must already have a listener; the assert stops here, before a fragment
        // without a listener is shown.
        Asserts.checkNotNull(listener);
        fragment.listener = listener;
        activity.showDialogFragment(fragment, null);
    }

    public static void addMenuItem(Menu menu) {
        if (menu != null) {
            // Adds an item with group 0, id 1 and order 0; a null menu is ignored, so the method
            // can be called before any menu exists.
            menu.add(0, 1, 0, R.string.menu_option_title);
        }
    }

    public static void setClickHandler(View view, Object target, int action) {
        view.setOnClickListener(new ClickHandler(target, action));
    }

    public static void setClickAction(View view, Object target, int action) {
        view.setOnClickListener(new ClickAction(target, action));
    }

    public static void registerContextListener(ContextAwareActivity activity, int action) {
        activity.addContextReadyListener(new ContextReadyListener(activity, action));
    }

    public static void enableHomeAsUp(CompatActivity activity) {
        SupportActionBar supportActionBar = activity.getSupportActionBar();
        // Requires an action bar; enableHomeAsUpIfPresent is the variant that tolerates a missing
        // one.
        Asserts.checkNotNull(supportActionBar);
        supportActionBar.setHomeAsUpEnabled(true);
    }

    // Uses the title toolbar as action bar unless the device has a hardware menu key.
    public static void setupTitleToolbar(CompatActivity activity) {
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.title_toolbar);
        // On devices with a permanent menu key the toolbar is not installed as the action bar;
        // otherwise it becomes the action bar with both the up arrow and the title hidden.
        if (!ViewConfiguration.get(activity).hasPermanentMenuKey()) {
            activity.setSupportActionBar(toolbar);
            SupportActionBar supportActionBar = activity.getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setHomeAsUpEnabled(false);
                supportActionBar.setShowTitleEnabled(false);
            }
        }
    }

    public static void enableHomeAsUpIfPresent(CompatActivity activity) {
        SupportActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setHomeAsUpEnabled(true);
        }
    }

    public static void tintImage(CompatActivity activity, int imageId, int tint) {
        ImageViewHelper.applyTint((ImageView) activity.findViewById(imageId), tint);
    }

    public static void observeData(LifecycleHost host, ObservableValue data, int action) {
        data.observe(host, new ValueObserver(host, action));
    }

    public static void injectActivity(ActivityCImpl component, ModuleHolder module, InjectedActivity activity, Object timeProvider) {
        // timeProvider is the only dependency the caller supplies; every other field comes from a
        // provider on the component or the module.
        activity.timeProvider = (TimeProvider) timeProvider;
        activity.viewHelper = (ViewHelper) component.viewHelperProvider.get();
        activity.sessionManager = (SessionManager) component.sessionManagerProvider.get();
        activity.eventLogger = (EventLogger) component.eventLoggerProvider.get();
        activity.networkState = (NetworkState) component.networkStateProvider.get();
        activity.activityStarter = (ActivityStarter) component.activityStarterProvider.get();
        activity.featureRegistry = (FeatureRegistry) component.featureRegistryProvider.get();
        activity.uiHelper = (UiHelper) component.uiHelperProvider.get();
        InjectedActivityInjector.injectTracker((ActivityTracker) module.activityTrackerProvider.get(), activity);
        InjectedActivityInjector.injectHandler(activity, (ActivityHandler) component.activityHandlerProvider.get());
        activity.countStore = (CountStore) component.countStoreProvider.get();
        InjectedActivityInjector.injectExtra(activity, component.getExtraDependency());
    }

    public static void injectHostActivity(ActivityCImpl component, HostActivity activity) {
        ((BaseAppCompatActivity) activity).waWorkers = (ProtocolRequestContext) component.waWorkersProvider.get();
        activity.abConfig = (AbConfig) component.abConfigProvider.get();
        activity.globalUi = (GlobalUi) component.globalUiProvider.get();
        activity.userAccount = (UserAccount) component.userAccountProvider.get();
        activity.serverConfig = (ServerConfig) component.serverConfigProvider.get();
        activity.connectivityState = (ConnectivityState) component.connectivityStateProvider.get();
        activity.notificationHelper = (NotificationHelper) component.notificationHelperProvider.get();
        activity.systemServices = (SystemServices) component.systemServicesProvider.get();
        activity.preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
        activity.deviceInfo = (DeviceInfo) component.deviceInfoProvider.get();
        activity.displayHelper = (DisplayHelper) component.displayHelperProvider.get();
    }

    public static void vibrateAndFinish(HostActivity activity) {
        Vibrator vibrator = activity.systemServices.getVibrator();
        Asserts.checkNotNull(vibrator);
        // Vibrates for 75 milliseconds and then finishes, so the buzz confirms the screen closing;
        // a missing vibrator fails the assert before finish.
        vibrator.vibrate(75L);
        activity.finish();
    }

    public static void requestContactsPermission(HostActivity activity) {
        PermissionRequestBuilder builder = new PermissionRequestBuilder(activity);
        builder.iconRes = R.drawable.permission_contacts_small;
        // The three contact-related permissions are requested together in one prompt with a
        // contacts icon, title and message.
        builder.permissions = new String[]{"android.permission.GET_ACCOUNTS", "android.permission.READ_CONTACTS",
                "android.permission.WRITE_CONTACTS"};
        builder.titleRes = R.string.permission_contacts_title;
        builder.messageRes = R.string.permission_contacts_message;
        // The result comes back tagged with request code 150, which the activity's result handling
        // must match.
        activity.launchForResult(builder.build(), 150);
    }

    public static void runResumeTask(BaseAppCompatActivity activity) {
        // The run* helpers only delegate; the posted task is the same one that onStart posts when
        // the startup flag is off.
        postResumeTask(activity);
    }

    public static void runIdleCheck(BaseAppCompatActivity activity) {
        activity.postDelayedIdleCheck();
    }

    public static void runStartTrackingTask(BaseAppCompatActivity activity) {
        postStartTrackingTask(activity);
    }

    public static void runAddIdleHandler(BaseAppCompatActivity activity) {
        addIdleHandlerIfActive(activity);
    }

    public static void addIdleHandlerIfActive(BaseAppCompatActivity activity) {
        // Reads idleModel without a null check, so call it only after onCreate has created the
        // model; a non-null handler implies an enabled model because onCreate creates one only
        // then.
        if (!activity.idleModel.isPaused() && activity.idleHandler != null) {
            Looper.myQueue().addIdleHandler(activity.idleHandler);
        }
    }

    public static void runDelayedIdleCheck(BaseAppCompatActivity activity) {
        activity.postDelayedIdleCheck();
    }

    public static void postStartTrackingTask(BaseAppCompatActivity activity) {
        // Uses tag 14, the same start-tracking task that onStart posts; postResumeTask uses tag
        // 15, matching onStart's resume branch.
        activity.waWorkers.post(RunnableFactory.create(activity, 14));
    }

    public static void postResumeTask(BaseAppCompatActivity activity) {
        activity.waWorkers.post(RunnableFactory.create(activity, 15));
    }

    public static void putFormattedValue(BaseAppCompatActivity activity, Object[] args, int index, long value) {
        // Writes a locale-formatted number into the given slot so the array can later serve as
        // format arguments.
        args[index] = NumberFormatter.format(activity.whatsAppLocale, value);
    }

    public static void handleTooManyAttempts(PreferenceStore store, VerifyPhoneNumber number, String value) {
        // The value is stored before logging; handleTooManyGuesses logs the same failure with a
        // different step tag but writes nothing.
        PreferenceWriter.write(store, value);
        number.verifyLogger.logFailure("failTooMany");
        number.verifyLogger.logStep("verify-tma");
    }

    public static void handleTooManyGuesses(VerifyPhoneNumber number) {
        number.verifyLogger.logFailure("failTooMany");
        number.verifyLogger.logStep("verify-tmg");
    }

    public static void showRetryMessage(VerifyPhoneNumber number, int messageRes, long delay) {
        // The string resource must take one format argument, which receives the delay formatted
        // for the activity's locale.
        number.showMessage(number.getString(messageRes, DurationFormatter.format(((BaseAppCompatActivity) number).whatsAppLocale, delay)));
    }

    public static void scheduleRetry(VerifyPhoneNumber number, String key) {
        // Stores an absolute deadline but starts the timer with the relative delay; for example,
        // at time 1,000,000 ms with a retryDelay of 30,000 the stored value is 1,030,000.
        number.timeoutStore.setTimeout(key, System.currentTimeMillis() + number.retryDelay);
        number.startRetryTimer(number.retryDelay, key);
    }

    public static void setTimeoutFromNow(TimeoutStore store, String key, long delay) {
        // Uses the same rule as scheduleRetry: current wall-clock time plus the delay, stored
        // under the key.
        store.setTimeout(key, System.currentTimeMillis() + delay);
    }

    public static void setFormattedText(String text, TextView view) {
        view.setText(TextFormatter.format(text));
    }

    public static void appendRetryAfter(StringBuilder builder, String prefix, String suffix) {
        // Leaves the retry value open: the caller appends it after "/retryAfter=".
        builder.append(prefix);
        builder.append(suffix);
        builder.append("/retryAfter=");
    }

    public static boolean setContentWithHomeAsUp(InjectedActivity activity, int layoutRes) {
        // The content view is set before the action bar is read, and the action bar must exist or
        // the assert fails; the result is always true.
        activity.setContentView(layoutRes);
        SupportActionBar supportActionBar = activity.getSupportActionBar();
        Asserts.checkNotNull(supportActionBar);
        supportActionBar.setHomeAsUpEnabled(true);
        return true;
    }

    public static boolean isIdentityVerified(IdentityVerificationActivity activity) {
        return activity.verifier.verify(activity.identityKey);
    }

    public static boolean isRetryState(VerifyPhoneNumber number) {
        // True only for code states 13 and 14; every other state gives false.
        int state = number.getCodeState();
        if (state != 13) {
            boolean result = false;
            if (state != 14) {
                return result;
            }
        }
        return true;
    }

    /**
     * Does nothing here; a subclass can override it, as it can onFinishPrepare.
     */
    public void onPrepare() {
    }

    public void onFinishPrepare() {
    }

    public BaseAppCompatActivity() {
    }

    public BaseAppCompatActivity(int i) {
        super(i);
    }

    public void setWaWorkers(ProtocolRequestContext protocolRequestContext) {
        this.waWorkers = protocolRequestContext;
    }

    public ProtocolRequestContext getWaWorkers() {
        return this.waWorkers;
    }

    /**
     * Off by default, so onStart schedules start tracking only in subclasses that override this to
     * return true; isResumeTaskEnabled works the same way.
     */
    public boolean isStartTrackingEnabled() {
        return false;
    }

    @Override
    public void onStart() {
        super.onStart();
        // startTracked is set even when tracking is disabled, so the check happens only on the
        // first onStart.
        if (!this.startTracked) {
            if (isStartTrackingEnabled()) {
                // With the startup flag on, the task waits as an idle handler until the main queue
                // is idle; with it off, it is posted to waWorkers. The resume branch below chooses
                // in the same way, with its conditions written in reverse order.
                if (this.abProps.isEnabled(AbExperimentKeys.STARTUP, 6327)) {
                    Looper.myQueue().addIdleHandler(new IdleCheckTask(this, 3));
                } else {
                    this.waWorkers.post(RunnableFactory.create(this, 14));
                }
            }
            this.startTracked = true;
        }
        if (isResumeTaskEnabled()) {
            if (!this.abProps.isEnabled(AbExperimentKeys.STARTUP, 6327)) {
                this.waWorkers.post(RunnableFactory.create(this, 15));
            } else {
                Looper.myQueue().addIdleHandler(new IdleCheckTask(this, 4));
            }
        }
    }

    public boolean isResumeTaskEnabled() {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume so that the idle handler is registered only while the activity is
        // in the foreground.
        removeIdleHandlerIfNeeded();
    }

    @Override
    public void onResume() {
        super.onResume();
        addIdleHandlerIfNeeded();
    }

    public void setStatusBarTinted(boolean z) {
        this.statusBarTinted = z;
        // Only true triggers work: the status bar is synced to the toolbar when it is a
        // DividerToolbar and the material flag is on, and false only stores the flag without
        // undoing an earlier sync.
        if (z) {
            Toolbar toolbar = this.toolbar;
            if (!(toolbar instanceof DividerToolbar) || !StatusFeatureFlags.isMaterialEnabled) {
                return;
            }
            ToolbarHelper.syncStatusBarColor(getWindow(), toolbar);
        }
    }

    public void setApplyThemeOnCreate(boolean z) {
        this.applyThemeOnCreate = z;
    }

    public void setWindowBackgroundEnabled(boolean z) {
        this.windowBackgroundEnabled = z;
    }

    @Override
    public ActionModeHandle wrapActionMode(ActionModeCallback t) {
        // Under the same DividerToolbar and material conditions, the action-mode callback is
        // wrapped with the divider colour, which falls back to divider_color when the attribute is
        // not set.
        if ((this.toolbar instanceof DividerToolbar) && StatusFeatureFlags.isMaterialEnabled) {
            int resolveColor = CollectionChecks.resolveColor(this, R.attr.dividerColorAttr, R.color.divider_color);
            t = new DividerColorCallback(t, resolveColor);
        }
        return super.wrapActionMode(t);
    }

    @Override
    public void attachBaseContext(Context context) {
        // The entry point must be the ActivityCImpl component, since it is cast to that type below
        // to reach the module, startupTracker, themeHelper and core.
        BaseEntryPoint baseEntryPoint = (BaseEntryPoint) EntryPoints.get(context, ActivityCImpl.class);
        this.whatsAppLocale = baseEntryPoint.provideWhatsAppLocale();
        ActivityCImpl activityComponent = (ActivityCImpl) baseEntryPoint;
        ModuleHolder module = activityComponent.moduleRef.module;
        // A second locale built from the module's clock source feeds the override, separate from
        // the whatsAppLocale stored above.
        WhatsAppLocale whatsAppLocale = ActivityCImpl.createLocale(module.clockSource);
        LocaleOverrideImpl fx = new LocaleOverrideImpl(whatsAppLocale);
        this.localeOverride = fx;
        // The base context is wrapped before super is called, so every resource lookup through the
        // base context goes through the locale wrapper.
        super.attachBaseContext(new LocaleContextWrapper(context, fx, this.whatsAppLocale));
        AbConfig abProps = baseEntryPoint.provideAbProps();
        this.abProps = abProps;
        this.startupTracker = (StartupTracker) activityComponent.startupTracker.get();
        this.themeHelper = (ThemeHelper) activityComponent.themeHelper.get();
        // The core services come from the activity component, like the rest of the setup above.
        ActivityCore core = activityComponent.core;
        this.quickPerformanceLogger = core.quickPerformanceLogger;
        this.navHandler = core.navHandler;
        this.intentInterceptorProvider = PhoenixFactory.create(module.phoenixSource);
    }

    public MarkerTracker getQuickPerformanceLogger() {
        return this.quickPerformanceLogger;
    }

    @Override
    public Resources getResources() {
        Resources create;
        // While whatsAppLocale is still null, the plain super resources are returned without
        // caching, so a call made after attachBaseContext builds and caches the locale-aware
        // resources.
        LocaleResources cached = this.cachedResources;
        if (cached != null) {
            return cached;
        }
        WhatsAppLocale whatsAppLocale = this.whatsAppLocale;
        if (whatsAppLocale != null) {
            this.cachedResources = LocaleResources.create(super.getResources(), whatsAppLocale);
            create = this.cachedResources;
        } else {
            Log.i("wabaseappcompatactivity/get resources object/returning super resources");
            create = super.getResources();
        }
        return create;
    }

    public StartupTracker getStartupTracker() {
        return this.startupTracker;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        WhatsAppLocale whatsAppLocale = this.whatsAppLocale;
        if (whatsAppLocale != null) {
            // The locale configuration is reapplied before the framework handles the change, and
            // is skipped if attachBaseContext has not run yet.
            whatsAppLocale.applyConfiguration();
        }
        super.onConfigurationChanged(configuration);
    }

    public WhatsAppLocale getWhatsAppLocale() {
        return this.whatsAppLocale;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Depends on attachBaseContext having set whatsAppLocale, abProps and themeHelper; the
        // theme overlays below are applied before super.onCreate, so anything built from the theme
        // sees them.
        this.whatsAppLocale.applyConfiguration();
        if (this.applyThemeOnCreate) {
            if (FeatureCheck.isFeatureEnabled(this.abProps, null, 4864)) {
                getTheme().applyStyle(R.style.legacyThemeOverlay, true);
            }
            Resources.Theme theme = getTheme();
            Preconditions.checkNotNullParameter(theme, 0);
            ErrorUtils.applyThemeSetup(this.abProps, 1, this.themeHelper);
            if (StatusFeatureFlags.isMaterialEnabled) {
                theme.applyStyle(R.style.materialThemeOverlay, true);
            }
            if (StatusFeatureFlags.isNightEnabled) {
                // uiMode & 48 keeps the night-mode bits (UI_MODE_NIGHT_MASK), tested against 32
                // (UI_MODE_NIGHT_YES); the first call records the mode process-wide, and a later
                // change clears the shared colour cache so colours resolved under the old mode are
                // not reused.
                boolean hasBit = BitUtils.hasBit(BooleanHelper.getConfig(this).uiMode & 48, 32);
                Boolean b = AttrColorResolverAlt.nightMode;
                if (b == null) {
                    AttrColorResolverAlt.nightMode = Boolean.valueOf(hasBit);
                } else if (!Preconditions.areEqual(hasBit, b)) {
                    AttrColorResolverAlt.nightMode = Boolean.valueOf(hasBit);
                    AttrColorResolver.cache.getValue().clear();
                }
            }
        }
        super.onCreate(bundle);
        // The window background is replaced only when the platform attribute and the custom
        // attribute resolve to the same resource id; any resolution failure is logged and skipped.
        if (this.windowBackgroundEnabled && StatusFeatureFlags.isMaterialEnabled) {
            try {
                TypedValue typedValue = new TypedValue();
                TypedValue typedValue2 = new TypedValue();
                Resources.Theme theme2 = getTheme();
                if (theme2 != null) {
                    theme2.resolveAttribute(android.R.attr.windowBackground, typedValue, true);
                }
                Resources.Theme theme3 = getTheme();
                if (theme3 != null) {
                    theme3.resolveAttribute(R.attr.windowBackgroundAttr, typedValue2, true);
                }
                if (typedValue.resourceId == typedValue2.resourceId) {
                    getWindow().setBackgroundDrawableResource(typedValue2.resourceId);
                }
            } catch (Exception e) {
                Log.w("Can't resolve windowBackground resource");
            }
            Window window = getWindow();
            Preconditions.checkNotNullParameter(window, 0);
            // An Activity is always a ContextWrapper, so the default colour is read from the base
            // context set in attachBaseContext.
            Context baseContext = this instanceof ContextWrapper ? getBaseContext() : this;
            // The status bar is recoloured from the theme only while it still shows the default
            // status_bar_color, so a colour set earlier is kept.
            if (window.getStatusBarColor() == PermissionCheck.getColor(baseContext, R.color.status_bar_color)) {
                WindowStatusBar.applyStatusBar(window, PermissionCheck.getColor(this, AttrColorResolverAlt.resolve(this)), true);
            }
        }
        if (this.abProps.isEnabled(AbExperimentKeys.DEFAULT, 6581)) {
            // The screen tracker receives this activity's class before the model is requested, so
            // the model is created for this screen.
            ScreenTracker screenTracker = (ScreenTracker) EntryPoints.getFrom(this).moduleRef.module.screenTracker.get();
            screenTracker.screenClass = getClass();
            IdleModel idleModel = (IdleModel) new ModelProvider(screenTracker, this).get(IdleModel.class);
            this.idleModel = idleModel;
            if (idleModel != null && idleModel.isEnabled()) {
                this.idleHandler = new IdleCheckTask(this, 2);
            }
        }
    }

    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
        this.toolbar = toolbar;
        // The popup theme follows the same flag that adds legacyThemeOverlay in onCreate.
        if (!(toolbar == null || !FeatureCheck.isFeatureEnabled(this.abProps, null, 4864) || toolbar == null)) {
            toolbar.setPopupTheme(R.style.popupThemeOverlay);
        }
        // Reapplies the stored tint flag, so a toolbar installed after setStatusBarTinted(true) is
        // still synced.
        setStatusBarTinted(this.statusBarTinted);
    }

    @Override
    public void startActivity(Intent intent) {
        // Every intent is validated; when the interception flag is on, a task is also handed to
        // the interceptor's executor, and the system start then runs in both cases.
        IntentGuard.validate(intent);
        if (this.abProps.isEnabled(AbExperimentKeys.DEFAULT, 5831)) {
            IntentInterceptor interceptor = (IntentInterceptor) this.intentInterceptorProvider.get();
            String packageName = BitUtils.processName(this);
            TextUtil.verifyIntent(packageName, intent);
            interceptor.executor.execute(new IntentTask(interceptor, intent, packageName, 26));
        }
        super.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int i) {
        // A request code of -1, which Android treats as no result expected, skips both the guard
        // and the interceptor and goes straight to super.
        if (i != -1) {
            IntentGuard.validate(intent);
            if (i != -1 && this.abProps.isEnabled(AbExperimentKeys.DEFAULT, 5831)) {
                IntentInterceptor interceptor = (IntentInterceptor) this.intentInterceptorProvider.get();
                String packageName = BitUtils.processName(this);
                TextUtil.verifyIntent(packageName, intent);
                interceptor.executor.execute(new IntentTask(interceptor, intent, packageName, 26));
            }
        }
        super.startActivityForResult(intent, i);
    }
}
