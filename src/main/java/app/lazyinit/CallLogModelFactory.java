package app.lazyinit;

public class CallLogModelFactory {
}
