package app.lazyinit;

public class ChatEntryWrapper {
}
