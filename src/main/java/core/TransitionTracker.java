package core;

public class TransitionTracker {
}
