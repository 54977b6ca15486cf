package app.lazyinit;

public class ItemRef {
}
