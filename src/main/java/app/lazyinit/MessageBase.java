package app.lazyinit;

public class MessageBase {
}
