/*
 * Lazily maps a view sequence: each iterator() call wraps a fresh source iterator, and an element
 * goes through the mapper only when next() reaches it.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

/**
 * The source's elements, each passed through the mapper.
 */
public class MappedViewSequence implements ViewSequence {
    public Function1 mapper;
    public ViewSequence source;

    @Override
    public Iterator iterator() {
        // Both fields must be set before iterating; mapper is read on each next(), so replacing it
        // mid-iteration changes later elements.
        Iterator inner = source.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return mapper.invoke(inner.next());
            }
        };
    }
}
