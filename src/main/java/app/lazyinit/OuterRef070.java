package app.lazyinit;

public class OuterRef070 {
}
