/*
 * Declares no fields or methods and keeps no state.
 */
package app.lazyinit;

public class StreamSettings {
}
