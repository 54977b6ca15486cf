package app.lazyinit;

public class CallStateViewModel {
}
