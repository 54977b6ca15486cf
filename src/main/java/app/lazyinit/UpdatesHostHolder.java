package app.lazyinit;

public class UpdatesHostHolder {
}
