package app.lazyinit;

/**
 * A screen injected from the activity component.
 */
public abstract class AppInjectedActivity extends PaymentActivityBase {
    /**
     * Null until the injector sets it, since the field has no initializer.
     */
    public StateHolder stateHolder;
}
