package app.lazyinit;

/**
 * Where an outcome is handed to whoever waits for it.
 */
public class ResultSink extends LiveValue {
    public void setResult(Object result) {
        setValue(result);
    }
}
