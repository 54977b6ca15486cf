package app.lazyinit;

public class AnrTraceWriter {
}
