package app.lazyinit;

public class ItemSection {
}
