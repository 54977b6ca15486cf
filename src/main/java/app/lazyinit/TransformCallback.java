package app.lazyinit;

/** Kind 9 makes a reaction of a value the server sent. */
public class TransformCallback extends LambdaBase implements FunctionOneCallback {
    public final int kind;

    public TransformCallback(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is wrapped the same way whatever kind was given.
        return new Reaction(value);
    }
}
