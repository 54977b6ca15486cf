package app.lazyinit;

public class OuterRef109 {
}
