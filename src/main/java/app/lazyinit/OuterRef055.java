package app.lazyinit;

public class OuterRef055 {
}
