package app.lazyinit;

public class ChatObservers {
}
