package app.lazyinit;

public class MessageKey {
}
