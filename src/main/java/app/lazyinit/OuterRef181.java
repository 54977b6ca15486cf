package app.lazyinit;

public class OuterRef181 {
}
