package app.lazyinit;

public class MenuItemsState {
}
