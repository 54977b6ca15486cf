package app.lazyinit;

public class ListHolder {
}
