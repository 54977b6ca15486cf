package core;

public class ScrollTracker {
}
