package app.lazyinit;

public class TextWriter {
}
