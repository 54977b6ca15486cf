package app.lazyinit;

public class OuterRef122 {
}
