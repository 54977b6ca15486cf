package app.lazyinit;

public class JidResolver {
}
