package app.lazyinit;

public class OuterRef123 {
}
