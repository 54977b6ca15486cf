/*
 * Declares a class with no members; a subclass inherits nothing from it beyond Object.
 */
package app.lazyinit;

public class HolderBase {
}
