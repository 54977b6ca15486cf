package app.lazyinit;

public class ItemData {
}
