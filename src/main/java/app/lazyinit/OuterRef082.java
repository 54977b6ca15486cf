package app.lazyinit;

public class OuterRef082 {
}
