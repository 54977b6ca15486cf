package app.lazyinit;

/**
 * The group a call belongs to.
 */
public interface ChatGroupRef {
}
