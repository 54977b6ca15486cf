/*
 * Forwards flag and limit queries, each keyed by an int code, straight to the AbConfig it was
 * given; it adds no caching or defaults.
 */
package app.lazyinit;

/**
 * The call screens' server flags and limits.
 */
public class CallListViewModel {
    public final AbConfig config;

    public CallListViewModel(AbConfig config) {
        this.config = config;
    }

    public boolean isEnabled(int code) {
        return config.isEnabled(code);
    }

    public int getLimit(int code) {
        return config.getInt(code);
    }
}
