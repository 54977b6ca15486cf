package app.lazyinit;

public class ReactionController {
}
