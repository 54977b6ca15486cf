package app.lazyinit;

/**
 * The contacts' avatars kept in memory.
 */
public class ContactAvatarCache {
    /**
     * Starts ready, and nothing here ever clears it.
     */
    public boolean ready = true;

    public boolean isReady() {
        return ready;
    }

    /** Shows the placeholder until a photo is loaded. */
    public void load(android.widget.ImageView view, int placeholder) {
        view.setImageResource(placeholder);
    }
}
