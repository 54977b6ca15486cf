/*
 * A separate RowItem type that declares no fields or methods.
 */
package app.lazyinit;

public class ActionItemMutedAlt extends RowItem {
}
