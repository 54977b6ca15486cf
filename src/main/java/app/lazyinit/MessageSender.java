package app.lazyinit;

public class MessageSender {
}
