/*
 * Consumer that keeps a three-input derived value current. When one source emits, it reads the
 * other two LiveValues at that moment and writes the merged result into the result holder. The
 * index says which argument slot the new value takes, so one MergeObserver is needed per source.
 */
package app.lazyinit;

/**
 * Recomputes a three-source result when the source at index (0, 1 or 2) changes; the other two
 * are given in source order.
 */
public class MergeObserver implements Consumer {
    public final LiveValue firstOther;
    public final LiveValue secondOther;
    public final ResultHolder result;
    public final MergeFunction mapper;
    public final int index;

    public MergeObserver(LiveValue firstOther, LiveValue secondOther, ResultHolder result, MergeFunction mapper, int index) {
        this.firstOther = firstOther;
        this.secondOther = secondOther;
        this.result = result;
        this.mapper = mapper;
        this.index = index;
    }

    @Override
    public void accept(Object value) {
        // The other sources are read at call time, so the merge uses their current values rather
        // than values captured at construction.
        Object a = firstOther.getValue();
        Object b = secondOther.getValue();
        if (index == 0) {
            result.setValue(mapper.merge(value, a, b));
        } else if (index == 1) {
            result.setValue(mapper.merge(a, value, b));
        } else {
            // Any index other than 0 or 1 lands here, so the new value goes in the last slot.
            result.setValue(mapper.merge(a, b, value));
        }
    }
}
