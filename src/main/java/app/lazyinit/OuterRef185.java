package app.lazyinit;

public class OuterRef185 {
}
