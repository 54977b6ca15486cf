package app.lazyinit;

public class ErrorHandler {
}
