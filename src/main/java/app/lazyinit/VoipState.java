/*
 * An empty class; it declares nothing beyond its type.
 */
package app.lazyinit;

public class VoipState {
}
