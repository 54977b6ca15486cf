package app.lazyinit;

public class OuterRef005 {
}
