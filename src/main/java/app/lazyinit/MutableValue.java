package app.lazyinit;

/**
 * A value the owner sets.
 */
public class MutableValue extends LiveValue {
}
