package app.lazyinit;

public class OuterRef072 {
}
