package app.lazyinit;

public class ListEventLogger {
}
