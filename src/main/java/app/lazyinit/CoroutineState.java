package app.lazyinit;

public class CoroutineState {
}
