package app.lazyinit;

public class EmojiSelectionEvent {
}
