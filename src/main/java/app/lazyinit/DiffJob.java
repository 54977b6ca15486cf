package app.lazyinit;

public class DiffJob {
}
