package app.lazyinit;

public class ActivityViewModelStoreOwner {
}
