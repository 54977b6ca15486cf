package app.lazyinit;

public class OuterRef101 {
}
