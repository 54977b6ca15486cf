package app.lazyinit;

public class OuterRef191 {
}
