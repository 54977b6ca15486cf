package app.lazyinit;

public class CategoryListItemViewHolder {
}
