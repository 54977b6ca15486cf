package app.lazyinit;

/**
 * A value computed from other values: each source's observer runs when that source is set.
 */
public class ResultHolder extends MutableValue {
    public void addSource(LiveValue source, Consumer observer) {
        source.observe(observer);
    }
}
