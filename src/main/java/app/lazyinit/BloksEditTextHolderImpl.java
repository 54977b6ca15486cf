package app.lazyinit;

public class BloksEditTextHolderImpl {
}
