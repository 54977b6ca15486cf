package app.lazyinit;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

/**
 * The source's elements, each passed through the mapper.
 */
public class MappedViewSequence implements ViewSequence {
    public final Function1 mapper;
    public final ViewSequence source;

    public MappedViewSequence(Function1 mapper, ViewSequence source) {
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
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
