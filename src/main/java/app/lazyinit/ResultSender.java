package app.lazyinit;

public class ResultSender {
}
