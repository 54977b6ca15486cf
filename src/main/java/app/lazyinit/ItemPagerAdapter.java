package app.lazyinit;

public interface ItemPagerAdapter {
}
