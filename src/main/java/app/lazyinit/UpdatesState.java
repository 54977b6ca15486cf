package app.lazyinit;

public class UpdatesState {
}
