package app.lazyinit;

public class OuterRef081 {
}
