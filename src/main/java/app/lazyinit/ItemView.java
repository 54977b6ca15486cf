package app.lazyinit;

public class ItemView {
}
