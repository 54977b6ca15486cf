package app.lazyinit;

public class OuterRef112 {
}
