/*
 * An empty public class that holds no state.
 */
package app.lazyinit;

public class FlowState {
}
