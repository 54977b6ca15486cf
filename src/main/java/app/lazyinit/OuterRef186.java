package app.lazyinit;

public class OuterRef186 {
}
