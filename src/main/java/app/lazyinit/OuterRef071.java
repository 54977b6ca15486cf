package app.lazyinit;

public class OuterRef071 {
}
