package X;

import kotlin.jvm.internal.Lambda;

public abstract class _5qY extends Lambda<Object> {

    public _5qY(int arity) {
        super(arity);
    }

    /** The delegate's value, made on first use. */
    public static Object A08(app.lazyinit.LazyDelegate delegate) {
        return delegate.getValue();
    }

    /** The factory the owner's view models are made by unless another is given. */
    public static app.lazyinit.ViewModelFactory A06(_05i owner) {
        return owner.defaultViewModelFactory;
    }
}
