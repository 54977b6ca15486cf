package app.lazyinit;

public class ItemsProvider {
}
