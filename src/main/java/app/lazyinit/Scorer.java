package app.lazyinit;

public class Scorer {
}
