/*
 * Declares an empty public class with no state or behavior of its own.
 */
package app.lazyinit;

public class HelpCenterLauncher {
}
