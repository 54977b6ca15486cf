package app.lazyinit;

public class OuterRef189 {
}
