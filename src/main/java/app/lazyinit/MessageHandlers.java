package app.lazyinit;

public class MessageHandlers {
}
