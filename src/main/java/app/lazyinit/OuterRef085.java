package app.lazyinit;

public class OuterRef085 {
}
