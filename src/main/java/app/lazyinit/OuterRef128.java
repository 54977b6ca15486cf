package app.lazyinit;

public class OuterRef128 {
}
