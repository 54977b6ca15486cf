package app.lazyinit;

public class ChatIndex {
}
