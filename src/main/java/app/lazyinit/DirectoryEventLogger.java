package app.lazyinit;

public class DirectoryEventLogger {
}
