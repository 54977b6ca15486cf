package app.lazyinit;

public class OuterRef183 {
}
