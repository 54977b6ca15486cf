package app.lazyinit;

public class OuterRef137 {
}
