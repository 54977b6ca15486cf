package app.lazyinit;

import kotlin.jvm.internal.Lambda;

public abstract class ViewModelLambdaBase extends Lambda<Object> {

    public ViewModelLambdaBase(int arity) {
        super(arity);
    }

    public static Object resolveLazy(LazyDelegate delegate) {
        return delegate.getValue();
    }
}
