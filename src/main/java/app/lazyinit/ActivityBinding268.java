package app.lazyinit;

public class ActivityBinding268 {
}
