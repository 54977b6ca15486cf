package app.lazyinit;

public class OuterRef018 {
}
