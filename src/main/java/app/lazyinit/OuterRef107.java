package app.lazyinit;

public class OuterRef107 {
}
