package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

public class DirectoryEventLogger {
    /** The directory searches logged, each as its parameters and whether the user submitted it. */
    public final List<android.util.Pair<Object, Boolean>> searches = new ArrayList<>();

    /**
     * Synchronized so calls from several threads append without losing entries.
     */
    public synchronized void track(Object params, boolean submitted) {
        searches.add(android.util.Pair.create(params, submitted));
    }
}
