package app.lazyinit;

public class OuterRef001 {
}
