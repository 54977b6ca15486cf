package app.lazyinit;

public class OuterRef053 {
}
