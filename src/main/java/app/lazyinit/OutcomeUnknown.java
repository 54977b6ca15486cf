package app.lazyinit;

public class OutcomeUnknown {
}
