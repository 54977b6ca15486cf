package app.lazyinit;

public class OuterRef097 {
}
