/*
 * Declares no members, so it carries no state and no behavior.
 */
package app.lazyinit;

public class ActionListener {
}
