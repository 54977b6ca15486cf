package app.lazyinit;

import java.util.List;

/**
 * One group of discoverable bots, as stored.
 */
public class DatabaseGroup {
    public final String name;
    public final List entries;

    /**
     * Keeps the given list, not a copy; the raw type leaves the entries untyped.
     */
    public DatabaseGroup(String name, List entries) {
        this.name = name;
        this.entries = entries;
    }
}
