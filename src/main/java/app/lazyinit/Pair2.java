package app.lazyinit;

public class Pair2 {
}
