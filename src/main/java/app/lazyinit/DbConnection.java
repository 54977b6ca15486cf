package app.lazyinit;

public class DbConnection {
}
