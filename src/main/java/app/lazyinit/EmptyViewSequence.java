/*
 * A single shared ViewSequence that yields nothing: every iterator it returns reports no elements.
 */
package app.lazyinit;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyViewSequence implements ViewSequence {
    public static final EmptyViewSequence INSTANCE = new EmptyViewSequence();

    private EmptyViewSequence() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }
}
