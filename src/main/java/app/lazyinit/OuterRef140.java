package app.lazyinit;

public class OuterRef140 {
}
