package app.lazyinit;

public class WarmupTaskFactory {
}
