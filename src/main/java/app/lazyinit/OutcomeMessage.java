package app.lazyinit;

public class OutcomeMessage {
}
