package app.lazyinit;

public class ViewModelStore {
}
