package app.lazyinit;

public class OuterRef094 {
}
