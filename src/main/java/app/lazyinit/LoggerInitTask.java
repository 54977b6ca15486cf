package app.lazyinit;

public class LoggerInitTask {
}
