package app.lazyinit;

public class CoroutineContext {
}
