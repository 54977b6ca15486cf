package app.lazyinit;

public class ViewModelFactoryBuilder {
}
