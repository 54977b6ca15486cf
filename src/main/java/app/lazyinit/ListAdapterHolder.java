package app.lazyinit;

public class ListAdapterHolder {
}
