package app.lazyinit;

public class OuterRef162 {
}
