package app.lazyinit;

/**
 * When a view's last passed click came.
 */
public class ThrottleState {
    /**
     * False until the first click passes; until then lastClickTime is not consulted.
     */
    public boolean clicked;
    public long lastClickTime;
}
