package app.lazyinit;

public class ContinuationResumer {
}
