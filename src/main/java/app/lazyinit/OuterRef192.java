package app.lazyinit;

public class OuterRef192 {
}
