package app.lazyinit;

public class FirstValueContinuation {
}
