/*
 * Ignores its argument and forwards every invocation to the captured listener's onBackPressed,
 * then returns the unit value.
 */
package app.lazyinit;

public final class BackPressedHandler extends LambdaBase
    implements FunctionOneCallback
{
    public final ConfigListener listener;

    public BackPressedHandler(ConfigListener listener) {
        super(1);
        this.listener = listener;
    }

    @Override
    public Object invoke(Object obj) {
        listener.onBackPressed();
        return UnitValue.INSTANCE;
    }

}
