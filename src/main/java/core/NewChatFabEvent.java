/*
 * Holds a companion-mode int and a tooltip flag, both printed by toString.
 */
package core;

public class NewChatFabEvent {
    public int companionMode;
    public boolean tooltipShown;

    @Override
    public String toString() {
        return "NewChatFabEvent{companionMode=" + companionMode + ", tooltipShown=" + tooltipShown + "}";
    }
}
