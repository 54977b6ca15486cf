package core;

public class PresenceObserver {
}
