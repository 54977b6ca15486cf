package app.lazyinit;

public class MessageHandler {
}
