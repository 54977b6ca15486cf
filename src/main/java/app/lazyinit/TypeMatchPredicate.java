/*
 * Reports whether the argument is a SupportMarker, as a boxed Boolean. A null argument gives
 * false, since instanceof fails on null.
 */
package app.lazyinit;

public final class TypeMatchPredicate extends ViewModelLambdaBase implements ActionCallback {
    public static final TypeMatchPredicate INSTANCE = new TypeMatchPredicate();

    public TypeMatchPredicate() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Boolean.valueOf(obj instanceof SupportMarker);
    }
}
