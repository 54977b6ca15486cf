package app.lazyinit;

public class OuterRef158 {
}
