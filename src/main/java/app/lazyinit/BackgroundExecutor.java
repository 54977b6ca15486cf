package app.lazyinit;

public class BackgroundExecutor {
}
