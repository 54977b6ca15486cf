package app.lazyinit;

public class SqlQueryTracker {
}
