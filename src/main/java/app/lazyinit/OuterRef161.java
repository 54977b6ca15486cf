package app.lazyinit;

public class OuterRef161 {
}
