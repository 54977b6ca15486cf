package app.lazyinit;

public class ReactionItem {
}
