package app.lazyinit;

public class OuterRef098 {
}
