package app.lazyinit;

public class MatchResolverHost {
}
