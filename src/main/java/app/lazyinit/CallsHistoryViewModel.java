package app.lazyinit;

public class CallsHistoryViewModel {
}
