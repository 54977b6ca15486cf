package app.lazyinit;

public class IndexTokenizer {
}
