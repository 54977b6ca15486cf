/*
 * An empty class that declares no fields or methods.
 */
package app.lazyinit;

/**
 * Holds only one scroll state value, created with the holder.
 */
public class ScrollStateHolder {
    public final ObservableValue _scrollState = new ObservableValue();
}
