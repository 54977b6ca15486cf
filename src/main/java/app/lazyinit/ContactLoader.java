/*
 * Declares no fields or methods and holds no state.
 */
package app.lazyinit;

public class ContactLoader {
}
