package app.lazyinit;

public class OuterRef110 {
}
