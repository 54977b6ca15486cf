package app.lazyinit;

public class ItemClickState {
}
