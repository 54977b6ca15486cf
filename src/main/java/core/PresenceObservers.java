package core;

public class PresenceObservers {
}
