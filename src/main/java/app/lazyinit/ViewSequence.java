package app.lazyinit;

import java.util.Iterator;

/**
 * Views, or sequences of views, given one at a time as they are walked.
 */
public interface ViewSequence {
    /**
     * A raw iterator: callers cast each element, which may be a view or a nested sequence.
     */
    Iterator iterator();
}
