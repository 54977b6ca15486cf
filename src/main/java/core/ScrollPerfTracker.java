package core;

public class ScrollPerfTracker {
}
