package app.lazyinit;

/**
 * Has no members; it is used only as a type.
 */
public class SectionScheduler {
}
