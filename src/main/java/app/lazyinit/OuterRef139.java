package app.lazyinit;

public class OuterRef139 {
}
