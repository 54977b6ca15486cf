package app.lazyinit;

/**
 * Makes the click handler that throttled views fall back on when they have no listener of their
 * own: one with no target, so such clicks do nothing.
 */
public final class DefaultClickHandler extends LambdaBase implements Callback {
    public static final DefaultClickHandler INSTANCE = new DefaultClickHandler();

    public DefaultClickHandler() {
        super(0);
    }

    @Override
    public Object invoke() {
        // Builds a new handler on each call; only this factory, INSTANCE, is shared.
        return new ClickHandler(null, 0);
    }
}
