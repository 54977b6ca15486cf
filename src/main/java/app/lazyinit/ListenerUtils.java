package app.lazyinit;

public final class ListenerUtils {
    private ListenerUtils() {
    }

    /** Tells the call state whose sheet follows the call. */
    public static void setFollower(LiveValue followers, Object owner) {
        // Sets the value at once and tells each observer before returning, so call this on the
        // main thread.
        followers.setValue(owner);
    }
}
