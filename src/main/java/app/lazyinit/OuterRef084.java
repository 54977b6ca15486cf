package app.lazyinit;

public class OuterRef084 {
}
