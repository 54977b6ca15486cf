package app.lazyinit;

public class OuterRef064 {
}
