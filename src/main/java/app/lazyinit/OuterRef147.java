package app.lazyinit;

public class OuterRef147 {
}
