package app.lazyinit;

public class OuterRef088 {
}
