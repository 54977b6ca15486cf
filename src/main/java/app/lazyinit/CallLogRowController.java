package app.lazyinit;

/** A calls-tab row for a call-log entry. */
public class CallLogRowController extends RowController {
    public final CallLogEntry entry;

    public CallLogRowController(CallLogEntry entry) {
        // RowController gets no value; the row's data is held in entry instead.
        super(null);
        this.entry = entry;
    }
}
