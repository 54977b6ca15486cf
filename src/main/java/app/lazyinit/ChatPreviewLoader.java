package app.lazyinit;

public class ChatPreviewLoader {
}
