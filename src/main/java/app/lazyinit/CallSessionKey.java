package app.lazyinit;

public class CallSessionKey {
}
