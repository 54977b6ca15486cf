/*
 * A class with no fields or methods; it keeps no state.
 */
package app.lazyinit;

public class UserPreferences {
}
