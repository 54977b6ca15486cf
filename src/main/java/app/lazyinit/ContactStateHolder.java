package app.lazyinit;

/**
 * The contact state a quick contact screen shows.
 */
public class ContactStateHolder {
    public int version;
    /**
     * Starts stale, so the first refresh raises version from 0 to 1.
     */
    public boolean stale = true;

    public void reset() {
        stale = true;
    }

    /**
     * Version rises only once per reset; further refreshes change nothing.
     */
    public void refresh() {
        if (stale) {
            stale = false;
            version++;
        }
    }
}
