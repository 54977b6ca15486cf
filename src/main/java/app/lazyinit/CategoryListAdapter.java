package app.lazyinit;

public class CategoryListAdapter {
}
