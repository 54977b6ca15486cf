package app.lazyinit;

public class OuterRef038 {
}
