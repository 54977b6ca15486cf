package app.lazyinit;

public class MessageLookup {
}
