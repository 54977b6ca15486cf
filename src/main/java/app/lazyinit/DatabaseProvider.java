package app.lazyinit;

public class DatabaseProvider {
}
