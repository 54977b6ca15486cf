/*
 * A result class with no fields or methods.
 */
package app.lazyinit;

public class ProtocolResult {
}
