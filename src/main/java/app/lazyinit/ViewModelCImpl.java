package app.lazyinit;

public class ViewModelCImpl {
}
