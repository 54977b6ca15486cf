package app.lazyinit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the converter from the extensions' split states to the ones handed to listeners.
 */
public class SplitController {
    /**
     * The converter keeps no state, so this one instance serves every dispatch.
     */
    public final Splitter splitter = new Splitter();

    public static class Splitter {
        /** A read-only copy, so listeners cannot change what the next dispatch replaces. */
        public List toSplitInfos(List splitInfos) {
            return Collections.unmodifiableList(new ArrayList(splitInfos));
        }
    }
}
