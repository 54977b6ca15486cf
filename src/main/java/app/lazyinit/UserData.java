package app.lazyinit;

public class UserData {
}
