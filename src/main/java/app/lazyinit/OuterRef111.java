package app.lazyinit;

public class OuterRef111 {
}
