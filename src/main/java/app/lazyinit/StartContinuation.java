package app.lazyinit;

public class StartContinuation {
}
