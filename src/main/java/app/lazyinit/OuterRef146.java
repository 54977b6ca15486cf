package app.lazyinit;

public class OuterRef146 {
}
