package app.lazyinit;

public class BotRegistry {
}
