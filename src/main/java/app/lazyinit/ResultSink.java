package app.lazyinit;

public class ResultSink {
}
