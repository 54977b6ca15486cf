package app.lazyinit;

public class OuterRef125 {
}
