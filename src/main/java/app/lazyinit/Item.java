package app.lazyinit;

public class Item {
}
