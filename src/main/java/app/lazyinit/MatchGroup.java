package app.lazyinit;

public class MatchGroup {
}
