package app.lazyinit;

public class JidIterators {
}
