/*
 * Forwards each changed value to the host with the action fixed at construction, so one host
 * method serves several observers.
 */
package app.lazyinit;

/**
 * Observes a value for its host.
 */
public class ValueObserver {
    public final LifecycleHost host;
    public final int action;

    public ValueObserver(LifecycleHost host, int action) {
        this.host = host;
        this.action = action;
    }

    public void onChanged(Object value) {
        host.onValueChanged(action, value);
    }
}
