package app.lazyinit;

public class OuterRef062 {
}
