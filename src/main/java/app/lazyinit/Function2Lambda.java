package app.lazyinit;

public class Function2Lambda {
}
