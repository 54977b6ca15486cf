package app.lazyinit;

public class ConnectionManager {
}
