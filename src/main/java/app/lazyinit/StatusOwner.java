/*
 * Declares no fields or methods and carries no state.
 */
package app.lazyinit;

public class StatusOwner {
}
