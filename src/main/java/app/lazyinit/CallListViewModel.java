package app.lazyinit;

public class CallListViewModel {
}
