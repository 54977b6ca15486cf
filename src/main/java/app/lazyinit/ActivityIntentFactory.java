package app.lazyinit;

public class ActivityIntentFactory {
}
