package app.lazyinit;

public class UpdatesLoadedResult {
}
