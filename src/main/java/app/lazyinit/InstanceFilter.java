/*
 * Acts as a type filter: it returns the argument unchanged when it is a SupportMarker, and null
 * for anything else, null included.
 */
package app.lazyinit;

public final class InstanceFilter extends ViewModelLambdaBase implements ActionCallback {
    public static final InstanceFilter INSTANCE = new InstanceFilter();

    public InstanceFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        if (obj instanceof SupportMarker) {
            return obj;
        }
        return null;
    }
}
