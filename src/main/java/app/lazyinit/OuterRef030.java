package app.lazyinit;

public class OuterRef030 {
}
