package app.lazyinit;

public class BotSection {
}
