package app.lazyinit;

public class DeferredLayoutUpdate {
}
