/*
 * Builds a ScreenContent by passing all four arguments straight to its constructor.
 */
package app.lazyinit;

public final class ResultFactory {

    public static ScreenContent create(Object content, boolean enabled, boolean visible, boolean dismissible) {
        return new ScreenContent(content, enabled, visible, dismissible);
    }
}
