package app.lazyinit;

/** A value or a {@link FailureResult} to resume a continuation with. */
public class ResultHolder2 {
    public final Object value;

    public ResultHolder2(Object value) {
        this.value = value;
    }
}
