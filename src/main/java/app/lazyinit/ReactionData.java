package app.lazyinit;

public class ReactionData {
}
