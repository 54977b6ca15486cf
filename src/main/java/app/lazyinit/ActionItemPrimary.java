/*
 * Adds nothing to RowItem; only its type tells it apart.
 */
package app.lazyinit;

public class ActionItemPrimary extends RowItem {
}
