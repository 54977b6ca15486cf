package app.lazyinit;

public class ResultHolder2 {
}
