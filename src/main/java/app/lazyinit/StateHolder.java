package app.lazyinit;

/**
 * A screen's saved state.
 */
public class StateHolder {
}
