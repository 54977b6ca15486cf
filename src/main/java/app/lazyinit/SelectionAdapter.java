package app.lazyinit;

public class SelectionAdapter {
}
