package app.lazyinit;

public class MessageQueueHolder {
}
