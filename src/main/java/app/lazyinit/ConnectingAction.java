package app.lazyinit;

public class ConnectingAction {
}
