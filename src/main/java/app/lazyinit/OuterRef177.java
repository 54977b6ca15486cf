package app.lazyinit;

public class OuterRef177 {
}
