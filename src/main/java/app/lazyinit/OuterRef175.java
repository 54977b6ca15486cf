package app.lazyinit;

public class OuterRef175 {
}
