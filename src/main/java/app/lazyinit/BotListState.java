package app.lazyinit;

public class BotListState {
}
