package app.lazyinit;

import java.util.HashMap;
import java.util.Map;

/**
 * The contacts the picker's loaders found, by loader key.
 */
public class ContactsByLoader {
    /**
     * Raw map: keys and values are untyped, so readers must cast them.
     */
    public final Map contacts = new HashMap();
}
