package app.lazyinit;

public class OuterRef132 {
}
