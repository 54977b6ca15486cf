package app.lazyinit;

public class StarredListAdapterConfig {
}
