/*
 * Shared one-argument callback that ignores its argument and always returns the unit value.
 */
package app.lazyinit;

public final class UnitResultFunction extends LambdaBase implements FunctionOneCallback {
    public static final UnitResultFunction INSTANCE = new UnitResultFunction();

    public UnitResultFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        return UnitValue.VALUE;
    }
}
