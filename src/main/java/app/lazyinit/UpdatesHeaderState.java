package app.lazyinit;

public class UpdatesHeaderState {
}
