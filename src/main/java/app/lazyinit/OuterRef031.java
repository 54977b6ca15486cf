package app.lazyinit;

public class OuterRef031 {
}
