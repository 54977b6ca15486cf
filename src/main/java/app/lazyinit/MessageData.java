package app.lazyinit;

public class MessageData {
}
