package app.lazyinit;

public class SqlQueryRecord {
}
