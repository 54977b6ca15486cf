/*
 * An empty class with no members of its own.
 */
package app.lazyinit;

public class VoipUi {
}
