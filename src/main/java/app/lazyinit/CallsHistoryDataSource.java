/*
 * Holds the call log's paging state: a page size fixed at construction, plus an offset and total
 * that can change.
 */
package app.lazyinit;

/**
 * Pages through the call log.
 */
public class CallsHistoryDataSource {
    public final int pageSize;
    public CallsHistoryViewModel viewModel;
    public int offset;
    public int total;

    public CallsHistoryDataSource(int pageSize) {
        this.pageSize = pageSize;
    }
}
