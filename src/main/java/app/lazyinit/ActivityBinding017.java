package app.lazyinit;

public class ActivityBinding017 {
}
