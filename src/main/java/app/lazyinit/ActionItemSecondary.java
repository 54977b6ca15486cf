/*
 * A RowItem subtype with no fields, constructors or methods of its own.
 */
package app.lazyinit;

public class ActionItemSecondary extends RowItem {
}
