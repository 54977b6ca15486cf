package app.lazyinit;

public class OuterRef016 {
}
