/*
 * A static factory that wraps an instance provider in a new BkFragmentListener.
 */
package app.lazyinit;

public final class PhoenixFactory {
    private PhoenixFactory() {
    }

    public static BkFragmentListener create(InstanceProvider source) {
        return new BkFragmentListener(source);
    }
}
