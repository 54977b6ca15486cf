package app.lazyinit;

public class QueryRequestBase {
}
