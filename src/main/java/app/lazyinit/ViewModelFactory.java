package app.lazyinit;

public class ViewModelFactory {
}
