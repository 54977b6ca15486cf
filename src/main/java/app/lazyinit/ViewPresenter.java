package app.lazyinit;

public class ViewPresenter {
}
