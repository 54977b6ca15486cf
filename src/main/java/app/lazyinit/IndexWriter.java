package app.lazyinit;

public class IndexWriter {
}
