package app.lazyinit;

public class MessageDeleter {
}
