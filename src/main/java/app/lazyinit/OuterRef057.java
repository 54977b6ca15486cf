package app.lazyinit;

public class OuterRef057 {
}
