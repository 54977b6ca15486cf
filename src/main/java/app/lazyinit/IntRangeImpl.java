package app.lazyinit;

/**
 * The whole numbers from first to last, both included.
 */
public class IntRangeImpl {
    public final int first;
    public final int last;

    public IntRangeImpl(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        // Prints as first..last, e.g. 3..7. first above last is not refused, so 7..3 prints too.
        return first + ".." + last;
    }
}
