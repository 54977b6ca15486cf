package app.lazyinit;

public class StateTransitionListener {
}
