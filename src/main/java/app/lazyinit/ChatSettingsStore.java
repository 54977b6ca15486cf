/*
 * Declares an empty class with no members and no state.
 */
package app.lazyinit;

public class ChatSettingsStore {
}
