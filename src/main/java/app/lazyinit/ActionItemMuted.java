/*
 * Adds no members to RowItem; it is a separate type with RowItem's behavior.
 */
package app.lazyinit;

public class ActionItemMuted extends RowItem {
}
