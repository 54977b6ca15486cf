package app.lazyinit;

public class MessageEventReporter {
}
