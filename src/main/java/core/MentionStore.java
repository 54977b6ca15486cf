/*
 * Defines a class body with nothing in it and no state.
 */
package core;

public class MentionStore {
}
