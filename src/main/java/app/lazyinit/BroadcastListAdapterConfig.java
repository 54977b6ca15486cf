package app.lazyinit;

public class BroadcastListAdapterConfig {
}
