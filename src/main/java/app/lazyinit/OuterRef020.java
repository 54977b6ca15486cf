package app.lazyinit;

public class OuterRef020 {
}
