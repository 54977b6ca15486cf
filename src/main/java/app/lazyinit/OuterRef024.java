package app.lazyinit;

public class OuterRef024 {
}
