/*
 * Pairs an accessibility action id with the string resource of its label.
 */
package core;

public class RowAccessibilityAction {
    public final int actionId;
    public final int labelRes;

    public RowAccessibilityAction(int actionId, int labelRes) {
        this.actionId = actionId;
        this.labelRes = labelRes;
    }
}
