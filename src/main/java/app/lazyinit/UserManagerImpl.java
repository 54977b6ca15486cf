package app.lazyinit;

public class UserManagerImpl {
}
