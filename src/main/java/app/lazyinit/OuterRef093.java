package app.lazyinit;

public class OuterRef093 {
}
