package app.lazyinit;

public class OuterRef100 {
}
