package app.lazyinit;

/**
 * A chat or user that an action is about.
 */
public interface GroupRef {
}
