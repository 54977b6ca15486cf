package app.lazyinit;

/**
 * The contacts' avatars kept in memory.
 */
public class ContactAvatarCache {
    public boolean ready = true;

    public boolean isReady() {
        return ready;
    }
}
