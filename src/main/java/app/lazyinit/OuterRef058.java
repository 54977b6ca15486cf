package app.lazyinit;

public class OuterRef058 {
}
