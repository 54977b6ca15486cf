package app.lazyinit;

public class MediaAdapterImpl {
}
