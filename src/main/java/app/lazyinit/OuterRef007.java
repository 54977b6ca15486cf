package app.lazyinit;

public class OuterRef007 {
}
