package app.lazyinit;

public class OuterRef009 {
}
