/*
 * Fills a document picker activity's dependencies once per instance from the activity component
 * reached through componentOf. The shared base injections run first. Each remaining field is set
 * in one of two ways: from a static provide method taking ActivityCImpl or DelayedClass, or by
 * calling get() on a provider obtained from DelayedClass and casting the result.
 */
package app.lazyinit;

import com.CalriLio.documentpicker.DocumentPickerActivity;

public abstract class DocumentPickerActivityBase extends AppInjectedActivity {
    public DocumentPickerActivityBase() {
        LifecycleTracker.register(this, 100);
    }

    /**
     * Set on the first injectDependencies call, so any later call returns immediately and leaves
     * the fields as they are.
     */
    public boolean injected = false;

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            // Throws ClassCastException here if the concrete subclass is not
            // DocumentPickerActivity.
            DocumentPickerActivity activity = (DocumentPickerActivity) this;
            ComponentHolder holder = BaseInjectedActivity.componentOf(this);
            SingletonCImpl si = ((SingletonCImpl) holder);
            ActivityCImpl componentImpl = si.activityCImpl;
            DelayedClass delayedClass = componentImpl.delayedClass;

            BaseInjectedActivity.injectBaseActivity(componentImpl, activity);
            BaseInjectedActivity.injectActivity(componentImpl, delayedClass, activity, BaseInjectedActivity.provideActivityExtras(componentImpl, delayedClass, activity));
            BaseInjectedActivity.injectActivityDefaults(activity);

            activity.contactPhotos = MarginUtils.provideContactPhotos(componentImpl);
            activity.contactManager = ActivityCImpl.provideContactManager(componentImpl);
            activity.contactNames = ActivityCImpl.provideContactNames(componentImpl);
            activity.currentUser = ActivityCImpl.provideCurrentUser(componentImpl);
            // The provider's get() result is cast to the field type; fileSizeFormatter below is
            // filled the same way.
            activity.documentSender = (DocumentSender) DelayedClass.documentSenderProvider(delayedClass).get();
            activity.mediaFileUtils = AnimatorUtils.provideMediaFileUtils(componentImpl);
            activity.contactLookup = TextLengthHelper.provideContactLookup(componentImpl);
            activity.emojiLoader = BaseInjectedActivity.provideEmojiLoader(delayedClass);
            activity.whatsAppLocale = ActivityCImpl.provideWhatsAppLocale(componentImpl);
            activity.fileSizeFormatter = (FileSizeFormatter) DelayedClass.fileSizeFormatterProvider(delayedClass).get();
            activity.emojiSearch = MarginUtils.provideEmojiSearch(delayedClass);
            activity.keyboardHelper = MarginUtils.provideKeyboardHelper(componentImpl);
            activity.expressionsSearch = ViewIterables.provideExpressionsSearch(delayedClass);
            activity.emojiVariants = BaseInjectedActivity.provideEmojiVariants(delayedClass);
            activity.emojiRecents = MarginUtils.provideEmojiRecents(delayedClass);
        }
    }
}
