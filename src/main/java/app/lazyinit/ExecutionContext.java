package app.lazyinit;

public class ExecutionContext {
}
