package app.lazyinit;

public class ViewModelHolder {
}
