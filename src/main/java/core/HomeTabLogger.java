/*
 * Holds a reference to the shared event logger and logs nothing itself.
 */
package core;

public class HomeTabLogger {
    public final EventLogger logger;

    public HomeTabLogger(EventLogger logger) {
        this.logger = logger;
    }
}
