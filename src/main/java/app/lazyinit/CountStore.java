package app.lazyinit;

public class CountStore {
}
