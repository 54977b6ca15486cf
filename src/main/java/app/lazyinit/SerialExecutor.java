package app.lazyinit;

public class SerialExecutor {
}
