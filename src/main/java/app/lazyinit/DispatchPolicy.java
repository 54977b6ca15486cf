package app.lazyinit;

public class DispatchPolicy {
}
