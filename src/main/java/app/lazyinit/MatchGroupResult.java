package app.lazyinit;

public class MatchGroupResult {
}
