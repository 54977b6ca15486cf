package app.lazyinit;

public class OuterRef143 {
}
