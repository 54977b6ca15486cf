package app.lazyinit;

public class ViewModelHost {
}
