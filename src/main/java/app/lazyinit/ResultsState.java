package app.lazyinit;

public class ResultsState {
}
