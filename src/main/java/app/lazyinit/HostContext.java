package app.lazyinit;

public class HostContext {
}
