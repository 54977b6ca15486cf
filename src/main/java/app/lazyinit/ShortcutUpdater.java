package app.lazyinit;

public class ShortcutUpdater {
}
