package app.lazyinit;

public class ChatBackgroundLoader {
}
