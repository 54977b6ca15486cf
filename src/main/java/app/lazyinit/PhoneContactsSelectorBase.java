/*
 * Wires a phone contacts selector once per instance, reaching the component through entryPointOf.
 * After the shared base injections it fills a long list of fields from three kinds of source.
 * These are static provide methods on ActivityCImpl or DelayedClass, providers held as fields on
 * ActivityCImpl or SingletonCImpl, and provider factories on DelayedClass or ActivityCImpl, whose
 * get() results are cast to the field type.
 */
package app.lazyinit;

import com.CalriLio.contact.picker.PhoneContactsSelector;

public abstract class PhoneContactsSelectorBase extends AppInjectedActivity {
    public PhoneContactsSelectorBase() {
        LifecycleTracker.register(this, 76);
    }

    /**
     * Once true, injectDependencies does nothing, so the provider get() calls and casts below
     * happen at most once per instance.
     */
    public boolean injected = false;

    @Override
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            // Throws ClassCastException here unless the concrete class is PhoneContactsSelector.
            PhoneContactsSelector activity = (PhoneContactsSelector) this;
            ComponentHolder holder = BaseInjectedActivity.entryPointOf(this);
            SingletonCImpl si = ((SingletonCImpl) holder);
            ActivityCImpl componentImpl = si.activityCImpl;
            DelayedClass delayedClass = componentImpl.delayedClass;

            BaseInjectedActivity.injectBaseActivity(componentImpl, activity);
            BaseInjectedActivity.injectActivity(componentImpl, delayedClass, activity, BaseInjectedActivity.provideActivityExtras(componentImpl, delayedClass, activity));
            BaseInjectedActivity.injectActivityDefaults(activity);

            activity.contactsSyncHelper = ActivityCImpl.provideContactsSyncHelper(componentImpl);
            // Always the shared EmptyOptional.INSTANCE, not a value taken from the component.
            activity.emptyOptional = EmptyOptional.INSTANCE;
            activity.contactAccessHelper = (ContactAccessHelper) DelayedClass.contactAccessHelperProvider(delayedClass).get();
            activity.contactPhotos = MarginUtils.provideContactPhotos(componentImpl);
            activity.contactLoader = MarginUtils.provideContactLoader(componentImpl);
            activity.contactManager = ActivityCImpl.provideContactManager(componentImpl);
            // Provider held directly as a field on ActivityCImpl rather than obtained through a
            // factory; pickerLogger below is filled the same way.
            activity.contactNameResolver = (ContactNameResolver) componentImpl.contactNameResolverProvider.get();
            activity.contactNames = ActivityCImpl.provideContactNames(componentImpl);
            activity.currentUser = ActivityCImpl.provideCurrentUser(componentImpl);
            activity.globalUi = AnimationHelper.provideGlobalUi(componentImpl);
            activity.addressBook = TextLengthHelper.provideAddressBook(componentImpl);
            activity.whatsAppLocale = ActivityCImpl.provideWhatsAppLocale(componentImpl);
            activity.emojiLoader = BaseInjectedActivity.provideEmojiLoader(delayedClass);
            activity.contactSearch = TextLengthHelper.provideContactSearch(componentImpl);
            activity.pickerLogger = (ContactPickerLogger) componentImpl.pickerLoggerProvider.get();
            activity.emojiSearch = MarginUtils.provideEmojiSearch(delayedClass);
            activity.keyboardHelper = MarginUtils.provideKeyboardHelper(componentImpl);
            activity.expressionsSearch = ViewIterables.provideExpressionsSearch(delayedClass);
            activity.emojiVariants = BaseInjectedActivity.provideEmojiVariants(delayedClass);
            activity.emojiRecents = MarginUtils.provideEmojiRecents(delayedClass);
            // The only field taken from the SingletonCImpl itself rather than from ActivityCImpl
            // or DelayedClass.
            activity.phoneNumberFormatter = (PhoneNumberFormatter) si.phoneNumberFormatterProvider.get();
            activity.contactsImporter = (ContactsImporter) ActivityCImpl.contactsImporterProvider(componentImpl).get();
        }
    }
}
