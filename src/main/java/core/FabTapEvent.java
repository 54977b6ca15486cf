/*
 * Holds one tap on the floating button: its action and its source.
 */
package core;

public class FabTapEvent {
    public int action;
    public Integer source;

    @Override
    public String toString() {
        return "FabTapEvent{action=" + action + ", source=" + source + "}";
    }
}
