package app.lazyinit;

public class UserManager {
}
