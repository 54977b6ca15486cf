package app.lazyinit;

public class CombineRunner {
}
