package app.lazyinit;

public class OuterRef040 {
}
