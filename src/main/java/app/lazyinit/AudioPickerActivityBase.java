/*
 * Wires an audio picker activity's dependencies from the activity-level component, once per
 * instance. The constructor registers the instance with LifecycleTracker. injectDependencies casts
 * this to AudioPickerActivity and takes ActivityCImpl and its DelayedClass out of the holder. It
 * then runs the shared base injections and fills the picker's own fields from static provider
 * methods.
 */
package app.lazyinit;

import com.CalriLio.audiopicker.AudioPickerActivity;

public abstract class AudioPickerActivityBase extends AppInjectedActivity {
    public AudioPickerActivityBase() {
        LifecycleTracker.register(this, 18);
    }

    /**
     * Guard for injectDependencies: once set, later calls return without touching any field, so
     * each provider runs at most once per instance.
     */
    public boolean injected = false;

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            // Throws ClassCastException unless the concrete class is AudioPickerActivity; the same
            // holds for the holder cast to SingletonCImpl below.
            AudioPickerActivity activity = (AudioPickerActivity) this;
            ComponentHolder holder = BaseInjectedActivity.componentOf(this);
            SingletonCImpl si = ((SingletonCImpl) holder);
            ActivityCImpl componentImpl = si.activityCImpl;
            DelayedClass delayedClass = componentImpl.delayedClass;

            // The three shared injections run in this order, all from the same componentImpl,
            // before any picker-specific field is set.
            BaseInjectedActivity.injectBaseActivity(componentImpl, activity);
            BaseInjectedActivity.injectActivity(componentImpl, delayedClass, activity, BaseInjectedActivity.provideActivityExtras(componentImpl, delayedClass, activity));
            BaseInjectedActivity.injectActivityDefaults(activity);

            activity.audioPlayback = AnimationFactory.provideAudioPlayback(componentImpl);
            activity.mediaStoreReader = TextLengthHelper.provideMediaStoreReader(componentImpl);
            activity.contactPhotos = MarginUtils.provideContactPhotos(componentImpl);
            activity.contactManager = ActivityCImpl.provideContactManager(componentImpl);
            activity.contactNames = ActivityCImpl.provideContactNames(componentImpl);
            activity.emojiLoader = BaseInjectedActivity.provideEmojiLoader(delayedClass);
            activity.emojiSearch = MarginUtils.provideEmojiSearch(delayedClass);
            activity.keyboardHelper = MarginUtils.provideKeyboardHelper(componentImpl);
            activity.expressionsSearch = ViewIterables.provideExpressionsSearch(delayedClass);
            activity.emojiVariants = BaseInjectedActivity.provideEmojiVariants(delayedClass);
            activity.emojiRecents = MarginUtils.provideEmojiRecents(delayedClass);
        }
    }
}
