package app.lazyinit;

public class ModelStore {
}
