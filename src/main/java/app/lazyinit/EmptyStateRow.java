package app.lazyinit;

public class EmptyStateRow {
}
