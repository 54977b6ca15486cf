package app.lazyinit;

public class DefaultShortcutSource {
}
