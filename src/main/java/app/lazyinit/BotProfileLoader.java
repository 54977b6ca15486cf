package app.lazyinit;

public class BotProfileLoader {
}
