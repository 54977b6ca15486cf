/*
 * A class with no fields or methods; it holds no state.
 */
package app.lazyinit;

public class UiHelper {
}
