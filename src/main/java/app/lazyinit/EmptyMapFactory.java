package app.lazyinit;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EmptyMapFactory {
    private EmptyMapFactory() {
    }

    public static Map emptyMap() {
        // Unmodifiable: put on it throws UnsupportedOperationException.
        return Collections.emptyMap();
    }

    /** A map of the pairs' firsts to their seconds, in the pairs' order. */
    public static Map mapOf(Pair2[] pairs) {
        // A repeated key keeps its first place but takes the last value.
        Map map = new LinkedHashMap(pairs.length);
        for (Pair2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
