package app.lazyinit;

public class OuterRef047 {
}
