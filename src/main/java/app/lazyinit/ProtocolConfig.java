/*
 * A configuration class handed to protocol handlers; it holds no state.
 */
package app.lazyinit;

public class ProtocolConfig {
}
