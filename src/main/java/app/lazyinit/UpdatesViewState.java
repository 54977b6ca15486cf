package app.lazyinit;

public class UpdatesViewState {
}
