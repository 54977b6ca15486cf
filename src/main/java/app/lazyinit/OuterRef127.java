package app.lazyinit;

public class OuterRef127 {
}
