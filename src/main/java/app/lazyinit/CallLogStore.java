/*
 * Declares no fields or methods; instances carry no state.
 */
package app.lazyinit;

public class CallLogStore {
}
