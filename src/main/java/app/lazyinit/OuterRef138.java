package app.lazyinit;

public class OuterRef138 {
}
