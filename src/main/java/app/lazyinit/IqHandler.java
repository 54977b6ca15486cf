package app.lazyinit;

public class IqHandler {
}
