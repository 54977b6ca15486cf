package app.lazyinit;

public class MessageObservers {
}
