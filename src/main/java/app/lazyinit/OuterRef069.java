package app.lazyinit;

public class OuterRef069 {
}
