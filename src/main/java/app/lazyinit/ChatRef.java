package app.lazyinit;

public class ChatRef {
}
