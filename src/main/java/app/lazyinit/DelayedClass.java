/*
 * Gathers the activity component's bindings, each held as an InstanceProvider built from a
 * constructor reference and wrapped in a ScopedProvider. The static accessors take a DelayedClass
 * and return one of its providers; all return a field of this class except
 * permissionsHelperProvider, which reads the provider kept on the ActivityCImpl. Nothing is built
 * by the component itself here: a bound object is made only through its provider.
 */
package app.lazyinit;

/**
 * The activity component's bindings that are only built when first asked for.
 */
public final class DelayedClass {
    public final ActivityCImpl activityCImpl;

    public DelayedClass(ActivityCImpl activityCImpl) {
        this.activityCImpl = activityCImpl;
    }

    /**
     * Field initializers run before the constructor body assigns activityCImpl, so none of these
     * providers may read it while being set up.
     */
    public final InstanceProvider permissionStateStoreProvider = new ScopedProvider(PermissionStateStore::new);
    public final InstanceProvider permissionLoggerProvider = new ScopedProvider(PermissionLogger::new);
    public final InstanceProvider supportLoggerProvider = new ScopedProvider(SupportLogger::new);

    public static InstanceProvider permissionStateStoreProvider(DelayedClass c) {
        return c.permissionStateStoreProvider;
    }

    public static InstanceProvider permissionsHelperProvider(DelayedClass c) {
        // Takes the provider from the activity component, not from this class, so both hand out
        // the same permissions helper.
        return c.activityCImpl.permissionsHelperProvider;
    }

    public static InstanceProvider permissionLoggerProvider(DelayedClass c) {
        return c.permissionLoggerProvider;
    }

    public static InstanceProvider supportLoggerProvider(DelayedClass c) {
        return c.supportLoggerProvider;
    }
    /**
     * These four emoji and expression providers have no static accessor of their own and are read
     * as fields.
     */
    public final InstanceProvider emojiSearchProvider = new ScopedProvider(EmojiSearch::new);
    public final InstanceProvider expressionsSearchProvider = new ScopedProvider(ExpressionsSearch::new);
    public final InstanceProvider emojiVariantsProvider = new ScopedProvider(EmojiVariants::new);
    public final InstanceProvider emojiRecentsProvider = new ScopedProvider(EmojiRecents::new);
    public final InstanceProvider documentSenderProvider = new ScopedProvider(DocumentSender::new);

    public static InstanceProvider documentSenderProvider(DelayedClass c) {
        return c.documentSenderProvider;
    }
    public final InstanceProvider fileSizeFormatterProvider = new ScopedProvider(FileSizeFormatter::new);

    public static InstanceProvider fileSizeFormatterProvider(DelayedClass c) {
        return c.fileSizeFormatterProvider;
    }
    public final InstanceProvider contactAccessHelperProvider = new ScopedProvider(ContactAccessHelper::new);

    public static InstanceProvider contactAccessHelperProvider(DelayedClass c) {
        return c.contactAccessHelperProvider;
    }
}
