package app.lazyinit;

public class ExpressionsAdapter {
}
