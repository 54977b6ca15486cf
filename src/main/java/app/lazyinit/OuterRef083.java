package app.lazyinit;

public class OuterRef083 {
}
