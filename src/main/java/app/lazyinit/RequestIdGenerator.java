package app.lazyinit;

public class RequestIdGenerator {
}
