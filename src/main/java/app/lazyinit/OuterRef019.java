package app.lazyinit;

public class OuterRef019 {
}
