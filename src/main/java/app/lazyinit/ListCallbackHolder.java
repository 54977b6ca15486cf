package app.lazyinit;

public class ListCallbackHolder {
}
