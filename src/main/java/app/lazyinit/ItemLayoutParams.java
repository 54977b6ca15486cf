package app.lazyinit;

public class ItemLayoutParams {
}
