package app.lazyinit;

public class ParseResult {
}
