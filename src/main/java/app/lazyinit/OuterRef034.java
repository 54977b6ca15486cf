package app.lazyinit;

public class OuterRef034 {
}
