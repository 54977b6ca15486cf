package app.lazyinit;

public class ResultBuilder {
}
