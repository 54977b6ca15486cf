package app.lazyinit;

public class OuterRef187 {
}
