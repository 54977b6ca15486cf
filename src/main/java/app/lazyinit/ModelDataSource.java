package app.lazyinit;

public class ModelDataSource {
}
