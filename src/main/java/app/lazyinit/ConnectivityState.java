/*
 * Declares no fields or methods; instances carry no state of their own.
 */
package app.lazyinit;

public class ConnectivityState {
}
