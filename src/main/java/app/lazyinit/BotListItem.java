package app.lazyinit;

public class BotListItem {
}
