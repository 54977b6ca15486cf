package app.lazyinit;

public class OuterRef023 {
}
