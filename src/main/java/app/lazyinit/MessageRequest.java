package app.lazyinit;

public class MessageRequest {
}
