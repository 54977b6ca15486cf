package app.lazyinit;

public class JidRef {
}
