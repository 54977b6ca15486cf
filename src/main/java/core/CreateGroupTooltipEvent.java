/*
 * Holds one event about the create-group tooltip: action and nudge count, plus an impression time
 * that toString does not print.
 */
package core;

public class CreateGroupTooltipEvent {
    public Integer action;
    public Long nudgeCount;
    public long lastImpressionTime;

    @Override
    public String toString() {
        return "CreateGroupTooltipEvent{action=" + action + ", nudgeCount=" + nudgeCount + "}";
    }
}
