/*
 * Three button styles with no data: filled, outline, or borderless.
 */
package app.lazyinit;

public enum ButtonVariant {
    FILLED,
    OUTLINE,
    BORDERLESS
}
