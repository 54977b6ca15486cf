package app.lazyinit;

public class OuterRef102 {
}
