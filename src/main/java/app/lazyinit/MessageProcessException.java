package app.lazyinit;

public class MessageProcessException {
}
