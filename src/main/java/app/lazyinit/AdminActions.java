package app.lazyinit;

public class AdminActions {
}
