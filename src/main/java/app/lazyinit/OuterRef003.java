package app.lazyinit;

public class OuterRef003 {
}
