/*
 * Shared one-argument callback that checks a validated value is not null and returns that same
 * value unchanged.
 */
package app.lazyinit;

public final class IdentityConsumer extends LambdaBase implements FunctionOneCallback {
    public static final IdentityConsumer INSTANCE = new IdentityConsumer();

    public IdentityConsumer() {
        super(1);
    }

    public static final void acceptVal(ValidatedValue val) {
        Preconditions.checkNotNullParameter(val, 0);
    }

    @Override
    public Object invoke(Object obj) {
        ValidatedValue value = (ValidatedValue) obj;
        acceptVal(value);
        // Returns its input, not the unit value.
        return value;
    }
}
