package app.lazyinit;

/**
 * Has no fields or methods, so any instance can stand in for another.
 */
public class MentionHelper {
}
