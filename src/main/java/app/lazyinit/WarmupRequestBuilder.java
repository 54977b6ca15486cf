package app.lazyinit;

public class WarmupRequestBuilder {
}
