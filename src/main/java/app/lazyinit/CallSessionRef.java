package app.lazyinit;

public class CallSessionRef {
}
