package app.lazyinit;

public class CommandsAdapter {
}
