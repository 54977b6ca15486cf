package app.lazyinit;

public class Reaction {
}
