package app.lazyinit;

public class CallSessionRegistry {
}
