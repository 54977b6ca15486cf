package app.lazyinit;

public class MessageReactionItem {
}
