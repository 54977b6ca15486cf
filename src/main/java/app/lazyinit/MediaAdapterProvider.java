package app.lazyinit;

public interface MediaAdapterProvider {
}
