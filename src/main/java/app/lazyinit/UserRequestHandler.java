package app.lazyinit;

public class UserRequestHandler {
}
