package app.lazyinit;

public class OuterRef061 {
}
