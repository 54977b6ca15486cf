package app.lazyinit;

public class SpringFactory {
}
