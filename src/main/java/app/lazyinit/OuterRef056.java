package app.lazyinit;

public class OuterRef056 {
}
