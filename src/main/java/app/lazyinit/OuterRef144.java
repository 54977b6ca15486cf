package app.lazyinit;

public class OuterRef144 {
}
