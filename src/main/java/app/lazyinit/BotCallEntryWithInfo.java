package app.lazyinit;

public class BotCallEntryWithInfo {
}
