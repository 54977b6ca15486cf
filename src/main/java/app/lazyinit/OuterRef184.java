package app.lazyinit;

public class OuterRef184 {
}
