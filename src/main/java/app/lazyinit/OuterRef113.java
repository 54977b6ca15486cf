package app.lazyinit;

public class OuterRef113 {
}
