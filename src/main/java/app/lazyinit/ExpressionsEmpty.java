package app.lazyinit;

public class ExpressionsEmpty {
}
