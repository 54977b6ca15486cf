package app.lazyinit;

public class AppContext {
}
