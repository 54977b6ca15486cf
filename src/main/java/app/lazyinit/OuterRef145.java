package app.lazyinit;

public class OuterRef145 {
}
