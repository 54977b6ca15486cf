package app.lazyinit;

public class MessageItem {
}
