package app.lazyinit;

public class OuterRef114 {
}
