/*
 * An action model that keeps the call screens' flag and limit source.
 */
package app.lazyinit;

public class CallingAction extends ActionModel {
    public final CallListViewModel prefs;

    public CallingAction(CallListViewModel prefs) {
        this.prefs = prefs;
    }
}
