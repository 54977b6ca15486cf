package app.lazyinit;

public class CallHelper {
}
