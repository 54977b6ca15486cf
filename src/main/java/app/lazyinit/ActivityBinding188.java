package app.lazyinit;

public class ActivityBinding188 {
}
