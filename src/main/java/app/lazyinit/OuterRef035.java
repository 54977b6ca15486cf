package app.lazyinit;

public class OuterRef035 {
}
