package app.lazyinit;

public class OuterRef033 {
}
