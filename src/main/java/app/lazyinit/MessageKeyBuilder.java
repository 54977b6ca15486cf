package app.lazyinit;

public class MessageKeyBuilder {
}
