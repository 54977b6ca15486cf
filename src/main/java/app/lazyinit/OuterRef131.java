package app.lazyinit;

public class OuterRef131 {
}
