package app.lazyinit;

public class UpdatesHostImpl {
}
