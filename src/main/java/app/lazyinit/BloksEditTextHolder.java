package app.lazyinit;

public class BloksEditTextHolder {
}
