package app.lazyinit;

public class OuterRef199 {
}
