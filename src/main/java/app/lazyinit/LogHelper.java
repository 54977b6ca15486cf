package app.lazyinit;

public class LogHelper {
}
