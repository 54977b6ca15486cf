package app.lazyinit;

public class ActivityBinding004 {
}
