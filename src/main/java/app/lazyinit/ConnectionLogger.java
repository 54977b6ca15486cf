package app.lazyinit;

public class ConnectionLogger {
}
