/*
 * An action model that keeps the call list view model given at construction.
 */
package app.lazyinit;

public class ConnectingAction extends ActionModel {
    public final CallListViewModel prefs;

    public ConnectingAction(CallListViewModel prefs) {
        this.prefs = prefs;
    }
}
