package app.lazyinit;

public class OuterRef049 {
}
