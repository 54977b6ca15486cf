package app.lazyinit;

public class OuterRef173 {
}
