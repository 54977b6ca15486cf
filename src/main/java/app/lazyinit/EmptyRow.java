package app.lazyinit;

public class EmptyRow {
}
