package app.lazyinit;

public class ChatLookup {
}
