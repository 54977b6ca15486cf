package app.lazyinit;

public class FragmentTx {
}
