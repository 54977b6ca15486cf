package app.lazyinit;

public class ChatThemeStore {
}
