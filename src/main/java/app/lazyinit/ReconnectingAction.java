package app.lazyinit;

public class ReconnectingAction {
}
