package app.lazyinit;

public class OuterRef115 {
}
