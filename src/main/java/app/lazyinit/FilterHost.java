package app.lazyinit;

public class FilterHost {
    /** The filter of the media list, posted again after each change. */
    public final MediaFilter filter = new MediaFilter();
    /**
     * Made once with the host and never replaced.
     */
    public final MutableValue filterState = new MutableValue();
}
