package app.lazyinit;

public class OuterRef197 {
}
