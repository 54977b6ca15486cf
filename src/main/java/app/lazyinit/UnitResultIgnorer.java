/*
 * Ignores its argument, null included, and always returns the shared unit value.
 */
package app.lazyinit;

public final class UnitResultIgnorer extends ViewModelLambdaBase implements ActionCallback {
    public static final UnitResultIgnorer INSTANCE = new UnitResultIgnorer();

    public UnitResultIgnorer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return UnitValue.INSTANCE;
    }
}
