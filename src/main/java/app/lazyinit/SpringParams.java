package app.lazyinit;

public class SpringParams {
}
