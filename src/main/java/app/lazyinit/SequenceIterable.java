/*
 * Adapts a ViewSequence to Iterable by reusing its iterator method.
 */
package app.lazyinit;

public final class SequenceIterable {
    private SequenceIterable() {
    }

    public static Iterable asIterable(ViewSequence sequence) {
        return sequence::iterator;
    }
}
