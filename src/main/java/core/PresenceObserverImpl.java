package core;

public class PresenceObserverImpl {
}
