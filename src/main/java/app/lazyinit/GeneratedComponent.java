package app.lazyinit;

/**
 * A component made for one screen.
 */
public class GeneratedComponent {
}
