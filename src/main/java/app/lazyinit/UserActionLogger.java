package app.lazyinit;

public class UserActionLogger {
}
