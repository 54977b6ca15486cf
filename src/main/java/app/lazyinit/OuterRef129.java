package app.lazyinit;

public class OuterRef129 {
}
