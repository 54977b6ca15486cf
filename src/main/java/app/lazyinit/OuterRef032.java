package app.lazyinit;

public class OuterRef032 {
}
