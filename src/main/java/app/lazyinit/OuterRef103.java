package app.lazyinit;

public class OuterRef103 {
}
