package app.lazyinit;

public class CallLogEntry {
}
