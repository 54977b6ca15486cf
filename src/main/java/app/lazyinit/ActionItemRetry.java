/*
 * Declares no members beyond what it inherits from RowItem.
 */
package app.lazyinit;

public class ActionItemRetry extends RowItem {
}
