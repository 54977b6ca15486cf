package app.lazyinit;

public class UserOperations {
}
