package app.lazyinit;

public class OuterRef012 {
}
