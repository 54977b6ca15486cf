package app.lazyinit;

public class ViewModelStoreOwner {
}
