package app.lazyinit;

public class OutcomeEmpty {
}
