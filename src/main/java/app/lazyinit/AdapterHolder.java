package app.lazyinit;

public class AdapterHolder {
}
