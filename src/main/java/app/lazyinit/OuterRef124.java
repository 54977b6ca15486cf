package app.lazyinit;

public class OuterRef124 {
}
