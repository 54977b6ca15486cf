package app.lazyinit;

public class OuterRef126 {
}
