/*
 * The default call forwards its three arguments unchanged to the inherited invoke.
 */
package app.lazyinit;

public interface SuspendTriFunction extends FunctionThreeCallback {

    default Object call(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
