package app.lazyinit;

public class OuterRef188 {
}
