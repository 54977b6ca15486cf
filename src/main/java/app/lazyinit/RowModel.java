package app.lazyinit;

public class RowModel {
}
