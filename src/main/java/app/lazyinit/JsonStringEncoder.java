package app.lazyinit;

public class JsonStringEncoder {
}
