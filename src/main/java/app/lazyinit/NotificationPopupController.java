/*
 * Holds one active flag that setActive writes and callers can read directly.
 */
package app.lazyinit;

public class NotificationPopupController {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
