package app.lazyinit;

public class SupportUserHelper {
}
