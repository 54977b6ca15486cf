package app.lazyinit;

public class OuterRef025 {
}
