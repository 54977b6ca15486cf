package app.lazyinit;

public class OuterRef010 {
}
