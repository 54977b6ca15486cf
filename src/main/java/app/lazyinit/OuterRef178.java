package app.lazyinit;

public class OuterRef178 {
}
