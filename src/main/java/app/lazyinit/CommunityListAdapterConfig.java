package app.lazyinit;

public class CommunityListAdapterConfig {
}
