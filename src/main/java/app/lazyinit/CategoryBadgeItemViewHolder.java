package app.lazyinit;

public class CategoryBadgeItemViewHolder {
}
