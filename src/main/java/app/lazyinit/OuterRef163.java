package app.lazyinit;

public class OuterRef163 {
}
