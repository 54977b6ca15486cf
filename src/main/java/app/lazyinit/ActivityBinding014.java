package app.lazyinit;

public class ActivityBinding014 {
}
