package app.lazyinit;

public class OuterRef190 {
}
