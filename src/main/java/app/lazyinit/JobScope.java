package app.lazyinit;

public class JobScope {
}
