/*
 * Shared one-argument callback that ignores its argument and returns a new holder object on each
 * call.
 */
package app.lazyinit;

public final class NewObjectFactory extends LambdaBase implements FunctionOneCallback {
    public static final NewObjectFactory INSTANCE = new NewObjectFactory();

    public NewObjectFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        return new ObjectHolder();
    }
}
