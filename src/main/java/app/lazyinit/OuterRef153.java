package app.lazyinit;

public class OuterRef153 {
}
