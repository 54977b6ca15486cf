/*
 * A settings class handed to protocol handlers; it holds no state.
 */
package app.lazyinit;

public class ProtocolSettings {
}
