package app.lazyinit;

public class OuterRef004 {
}
