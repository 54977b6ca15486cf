package app.lazyinit;

public class ChatIndexUpdater {
}
