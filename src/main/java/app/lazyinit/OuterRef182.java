package app.lazyinit;

public class OuterRef182 {
}
