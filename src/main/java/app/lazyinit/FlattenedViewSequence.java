/*
 * Lazily flattens a sequence. Each source element passes through mapper, and the result passes
 * through iteratorMapper to give an inner iterator. Elements are then drawn from that iterator
 * until it is used up, and the next source element is mapped only at that point.
 */
package app.lazyinit;

import kotlin.jvm.functions.Function1;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * The elements of every sequence that the source's elements map to, one sequence after another.
 */
public class FlattenedViewSequence implements ViewSequence {
    public final Function1 mapper;
    public final Function1 iteratorMapper;
    public final ViewSequence source;

    public FlattenedViewSequence(Function1 mapper, Function1 iteratorMapper, ViewSequence source) {
        this.mapper = mapper;
        this.iteratorMapper = iteratorMapper;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        Iterator outer = source.iterator();
        return new Iterator() {
            Iterator current = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                // Steps past inner iterators that are empty, so a source element that maps to
                // nothing is skipped; for inners [], [a], [] the result is just a.
                while (!current.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    current = (Iterator) iteratorMapper.invoke(mapper.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                // Calling hasNext here advances to the next non-empty inner iterator, so next
                // works even without an earlier hasNext call.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return current.next();
            }
        };
    }
}
