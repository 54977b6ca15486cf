package app.lazyinit;

public class OuterRef160 {
}
