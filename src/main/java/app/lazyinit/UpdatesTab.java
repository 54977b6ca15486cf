package app.lazyinit;

public class UpdatesTab {
}
