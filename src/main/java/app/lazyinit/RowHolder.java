package app.lazyinit;

public class RowHolder {
}
