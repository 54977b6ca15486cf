package app.lazyinit;

public class Reporter {
}
