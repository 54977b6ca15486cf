package app.lazyinit;

import kotlin.jvm.internal.Lambda;

public abstract class ViewModelLambdaBase extends Lambda<Object> {

    public ViewModelLambdaBase(int arity) {
        // arity is the number of parameters the function takes.
        super(arity);
    }

    public static Object resolveLazy(LazyDelegate delegate) {
        return delegate.getValue();
    }

    public static ViewModelFactory getOwnerFactory(ViewModelStoreOwner owner) {
        // May be null: ViewModelStoreOwner never sets this field itself.
        return owner.defaultViewModelFactory;
    }

    /** Where the host's view models come from: its store. */
    public static ModelStore resolveSource(ViewModelHost host) {
        return host.getViewModelStore();
    }

    /** The factory of the owner's activity. */
    public static ViewModelFactory getActivityFactory(ActivityViewModelStoreOwner owner) {
        // Returns the activity owner's factory, not a factory of this owner's own.
        return owner.activityOwner.defaultViewModelFactory;
    }

    /** The view model store of the owner's activity. */
    public static ViewModelStore getActivityStore(ActivityViewModelStoreOwner owner) {
        return owner.activityOwner.getViewModelStore();
    }
}
