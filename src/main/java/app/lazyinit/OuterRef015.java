package app.lazyinit;

public class OuterRef015 {
}
