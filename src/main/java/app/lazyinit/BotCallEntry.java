package app.lazyinit;

public class BotCallEntry {
}
