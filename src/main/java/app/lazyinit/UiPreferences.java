/*
 * A class that declares no fields or methods of its own.
 */
package app.lazyinit;

public class UiPreferences {
}
