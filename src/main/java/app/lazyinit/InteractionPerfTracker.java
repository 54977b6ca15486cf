package app.lazyinit;

public class InteractionPerfTracker {
}
