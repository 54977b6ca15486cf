package app.lazyinit;

public class CategoryGridItemViewHolder {
}
