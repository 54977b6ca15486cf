package app.lazyinit;

public class AbFlagReader {
}
