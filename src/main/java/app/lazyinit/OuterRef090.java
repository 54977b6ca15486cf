package app.lazyinit;

public class OuterRef090 {
}
