package app.lazyinit;

public class ChatLabel {
}
