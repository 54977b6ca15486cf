package app.lazyinit;

public class ModelProvider {
}
