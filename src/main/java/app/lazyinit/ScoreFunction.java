package app.lazyinit;

public class ScoreFunction {
}
