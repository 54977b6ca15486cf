package app.lazyinit;

public class ExecutorRef {
}
