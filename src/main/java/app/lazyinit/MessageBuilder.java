package app.lazyinit;

public class MessageBuilder {
}
