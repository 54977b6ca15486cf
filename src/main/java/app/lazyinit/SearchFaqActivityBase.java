/*
 * Wires a FAQ search activity once per instance. The shared base injections run first, then four
 * support fields are set: two from static provide methods and two from provider get() calls cast
 * to their types.
 */
package app.lazyinit;

import com.CalriLio.support.faq.SearchFAQ;

public abstract class SearchFaqActivityBase extends AppInjectedActivity {
    public SearchFaqActivityBase() {
        LifecycleTracker.register(this, 225);
    }

    /**
     * Set on the first call, so later injectDependencies calls return without reading any provider
     * again.
     */
    public boolean injected = false;

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            // Throws ClassCastException here unless the concrete class is SearchFAQ.
            SearchFAQ activity = (SearchFAQ) this;
            ComponentHolder holder = BaseInjectedActivity.componentOf(this);
            SingletonCImpl si = ((SingletonCImpl) holder);
            ActivityCImpl componentImpl = si.activityCImpl;
            DelayedClass delayedClass = componentImpl.delayedClass;

            BaseInjectedActivity.injectBaseActivity(componentImpl, activity);
            BaseInjectedActivity.injectActivity(componentImpl, delayedClass, activity, BaseInjectedActivity.provideActivityExtras(componentImpl, delayedClass, activity));
            BaseInjectedActivity.injectActivityDefaults(activity);

            activity.supportSettings = ActivityCImpl.provideSupportSettings(componentImpl);
            activity.faqRepository = (FaqRepository) componentImpl.faqRepositoryProvider.get();
            activity.helpCenterLauncher = JidTypeMatcher.provideHelpCenterLauncher(componentImpl);
            activity.supportLogger = (SupportLogger) DelayedClass.supportLoggerProvider(delayedClass).get();
        }
    }
}
