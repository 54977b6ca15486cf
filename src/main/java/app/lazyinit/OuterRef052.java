package app.lazyinit;

public class OuterRef052 {
}
