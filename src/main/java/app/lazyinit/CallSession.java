package app.lazyinit;

public class CallSession {
}
