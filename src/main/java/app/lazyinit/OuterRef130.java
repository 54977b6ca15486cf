package app.lazyinit;

public class OuterRef130 {
}
