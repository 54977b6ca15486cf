package app.lazyinit;

public class OuterRef054 {
}
