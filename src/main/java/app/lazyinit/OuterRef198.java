package app.lazyinit;

public class OuterRef198 {
}
