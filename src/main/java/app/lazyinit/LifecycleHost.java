package app.lazyinit;

/**
 * Something that observes values while it lives.
 */
public interface LifecycleHost {
    void onValueChanged(int action, Object value);
}
