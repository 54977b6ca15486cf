package app.lazyinit;

public class PinnedMessages {
}
