package app.lazyinit;

public class DatabaseGroup {
}
