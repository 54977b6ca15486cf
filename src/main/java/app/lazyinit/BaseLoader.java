package app.lazyinit;

public class BaseLoader {
}
