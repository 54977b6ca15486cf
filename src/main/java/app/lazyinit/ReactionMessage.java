package app.lazyinit;

public class ReactionMessage {
}
