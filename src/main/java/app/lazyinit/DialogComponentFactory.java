package app.lazyinit;

public class DialogComponentFactory {
}
