package app.lazyinit;

public class IntentInterceptor {
}
