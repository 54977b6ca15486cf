/*
 * A public class with no members declared in its body.
 */
package core;

public class ReadReceiptsStore {
}
