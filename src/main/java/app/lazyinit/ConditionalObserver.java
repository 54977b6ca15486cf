package app.lazyinit;

/**
 * Recomputes a two-source result when the source at index (0 or 1) changes; with requireBoth the
 * result waits until both sources hold a value.
 */
public class ConditionalObserver implements Consumer {
    public final LiveValue other;
    public final ResultHolder result;
    public final MergeFunctionFlag mapper;
    public final int index;
    public final boolean requireBoth;

    public ConditionalObserver(LiveValue other, ResultHolder result, MergeFunctionFlag mapper, int index, boolean requireBoth) {
        this.other = other;
        this.result = result;
        this.mapper = mapper;
        this.index = index;
        this.requireBoth = requireBoth;
    }

    @Override
    public void accept(Object value) {
        Object otherValue = other.getValue();
        // Without requireBoth the mapper may get null on either side.
        if (requireBoth && (value == null || otherValue == null)) {
            return;
        }
        // The source at index 0 always goes first: with index 1 the call is merge(otherValue,
        // value).
        result.setValue(index == 0 ? mapper.merge(value, otherValue) : mapper.merge(otherValue, value));
    }
}
