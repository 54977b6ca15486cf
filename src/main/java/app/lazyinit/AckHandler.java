package app.lazyinit;

public class AckHandler {
}
