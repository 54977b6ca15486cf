package app.lazyinit;

public class OuterRef075 {
}
