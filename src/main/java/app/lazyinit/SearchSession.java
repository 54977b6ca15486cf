package app.lazyinit;

public class SearchSession {
}
