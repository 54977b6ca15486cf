/*
 * An action model that holds a CallListViewModel under the field name prefs.
 */
package app.lazyinit;

public class ReconnectingAction extends ActionModel {
    public final CallListViewModel prefs;

    public ReconnectingAction(CallListViewModel prefs) {
        this.prefs = prefs;
    }
}
