package app.lazyinit;

import java.util.Map;

/** An update's reactions, by kind. */
public class ReactionsHolder {
    public final Map map;

    /**
     * The map is kept as passed, not copied, with raw key and value types.
     */
    public ReactionsHolder(Map map) {
        this.map = map;
    }
}
