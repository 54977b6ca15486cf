package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/** A component of a Bloks screen: its id and its flags by key. */
public class BloksComponent {
    public final String id;
    public final Map<Integer, Boolean> flags = new HashMap<>();

    public BloksComponent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public boolean hasFlag(int key, boolean defaultValue) {
        Boolean value = flags.get(key);
        // An absent key gives the default. A key stored as false stays false even when the default
        // is true.
        return value != null ? value : defaultValue;
    }
}
