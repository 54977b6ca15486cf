package app.lazyinit;

public class PinnedChatHolder {
}
