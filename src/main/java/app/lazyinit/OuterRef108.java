package app.lazyinit;

public class OuterRef108 {
}
