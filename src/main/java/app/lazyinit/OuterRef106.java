package app.lazyinit;

public class OuterRef106 {
}
