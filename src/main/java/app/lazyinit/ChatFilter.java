package app.lazyinit;

public class ChatFilter {
}
