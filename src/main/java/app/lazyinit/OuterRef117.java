package app.lazyinit;

public class OuterRef117 {
}
