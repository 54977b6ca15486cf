package app.lazyinit;

public class CallLogViewModel {
}
