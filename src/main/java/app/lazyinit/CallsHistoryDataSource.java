package app.lazyinit;

public class CallsHistoryDataSource {
}
